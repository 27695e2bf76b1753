// Stand-in: Compose ui-text's TextStyle under the name this code uses; the shrunk $default constructor keeps colour, font size,
// two objects, letter spacing, an int, line height and the platform style; here the mask's defaults apply except colour,
// font size and platform style. Carries the real TextStyle.
package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

open class J_2(color: Long, fontSize: Long, a: Any?, b: Any?, letterSpacing: Long, i: Int, lineHeight: Long, platformStyle: w_2?, mask: Int) :
    composebridge.RealHolder {
    @JvmField val style: TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else composebridge.textUnit(fontSize),
        platformStyle = if (mask and (1 shl 19) != 0) null else platformStyle?.style)

    override fun real(): Any = style
}
