// Stand-in: Glance's TextStyle under the name this code uses: (color, fontSize, fontWeight, textAlign, fontFamily,
// defaults); fontStyle and textDecoration are always defaulted. Bits of defaults as in TextStyle's own constructor:
// 1 color, 2 fontSize, 4 fontWeight, 16 textAlign, 64 fontFamily.
package a2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

class g_2 private constructor(@JvmField val s: TextStyle) {
    constructor(color: b2.i?, fontSize: V0.m_2?, fontWeight: c_2?, textAlign: d_2?, fontFamily: b_2?, defaults: Int) :
        this(style(color?.p, fontSize, fontWeight, textAlign, fontFamily, defaults))

    constructor(color: b2.j_2?, fontSize: V0.m_2?, fontWeight: c_2?, textAlign: d_2?, fontFamily: b_2?, defaults: Int) :
        this(style(color?.p, fontSize, fontWeight, textAlign, fontFamily, defaults))

    private companion object {
        fun style(color: ColorProvider?, fontSize: V0.m_2?, fontWeight: c_2?, textAlign: d_2?, fontFamily: b_2?, defaults: Int) =
            TextStyle(
                color = if (defaults and 1 != 0 || color == null) TextDefaults.defaultTextColor else color,
                fontSize = if (defaults and 2 != 0 || fontSize == null) null else textUnit(fontSize.a),
                fontWeight = if (defaults and 4 != 0) null else fontWeight?.w,
                textAlign = if (defaults and 16 != 0) null else textAlign?.a,
                fontFamily = if (defaults and 64 != 0) null else fontFamily?.f,
            )

        /** TextUnit from its packed form: type in bits 32..39 (1 Sp, 2 Em), the float value in the low 32 bits. */
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
