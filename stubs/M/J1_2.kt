// Stand-in: material3's TabPosition under the name this code uses (a material.SpacingSpec: left and width in dp); holds the real one.
package M

import androidx.compose.material3.TabPosition

class J1_2(@JvmField val real: TabPosition) : material.SpacingSpec(real.left.value, real.width.value), composebridge.RealHolder {
    override fun real(): Any = real
}
