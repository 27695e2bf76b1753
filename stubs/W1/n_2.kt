// Stand-in: Glance's PaddingDimension under the name this code uses; (null, 3) is the defaulted one (no padding).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W1

import androidx.glance.layout.PaddingDimension

class n_2(@JvmField val p: PaddingDimension) {
    @Suppress("UNUSED_PARAMETER")
    constructor(dp: Any?, defaults: Int) : this(PaddingDimension())
}
