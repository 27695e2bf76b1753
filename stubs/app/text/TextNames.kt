// Stand-in: Compose UI text's style defaults, platform LocaleList cache, per-thread Paint and font-variation formatter under the names this code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package app.text

import android.graphics.Paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextStyleDefaults {
    val foreground: () -> TextForegroundStyle = { TextForegroundStyle.from(Color.Black) }
    val fontSize: TextUnit = 14.sp
    val letterSpacing: TextUnit = 0.sp
    val backgroundColor: Color = Color.Transparent
    val lineHeight: TextUnit = TextUnit.Unspecified
}

class PlatformLocaleCache {
    val lock = Any()
    var cachedLocaleList: LocaleList? = null
    var lastPlatformLocaleList: android.os.LocaleList? = null

    companion object { @JvmStatic val instance = PlatformLocaleCache() }
}

object ThreadLocalPaint { @JvmStatic val paint = ThreadLocal<Paint>() }

/** The transform of joinToString for Paint.fontVariationSettings: 'axis' value. */
class FontVariationSettingFormatter(private val density: Density, private val kind: Int) : (FontVariation.Setting) -> CharSequence {
    override fun invoke(s: FontVariation.Setting): CharSequence = "'${s.axisName}' ${s.toVariationValue(density)}"
}
