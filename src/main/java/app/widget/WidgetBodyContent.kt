/*
 * Renders one Glance widget: it finds this widget's size name in the comma-separated config kept
 * in Glance state, builds duration info from the stored in-love date and the current date setting,
 * and picks the small or larger layout by size category.
 */
package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.glance.currentState
import app.holder.TaggedHolder
import app.settings.SettingsRepository
import app.widget2.WidgetPreferences

class WidgetBodyContent(
    private val widgetId: Int,
    private val settings: TaggedHolder.LoveDurationWidgetBinding
) {
    @Composable
    operator fun invoke() {
        val configString = currentState(WidgetPreferences.widgetConfigKey.a) as String?
        val inLoveDate = currentState(WidgetPreferences.inLoveDateKey.a) as Long? ?: 0L

        // Stored as comma-separated "widgetId:size" pairs.
        val configs = configString?.split(",")?.associate {
            // "3:SMALL_1" yields 3 to SMALL_1; an entry without a colon, including an empty config
            // string, makes destructuring throw, a non-numeric id throws NumberFormatException,
            // and a repeated id keeps its last size.
            val (id, sizeStr) = it.split(":")
            id.toInt() to sizeStr
        } ?: emptyMap()

        val sizeName = remember(configs) { configs[widgetId] }
        // An id absent from the config falls back to SMALL_1, while an unrecognised name makes
        // valueOf throw.
        val size = remember(sizeName) { WidgetInfo.valueOf(sizeName ?: "SMALL_1") }

        val durationHolder = settings.current as SettingsRepository

        if (size.sizeCategory == SizeCategory.SMALL) {
            val durationInfo = remember(inLoveDate) {
                TaggedHolder.LoveDurationWidgetBinding.createDateInfo(inLoveDate, durationHolder.currentSettings().dateSetting)
            }
            renderLoveDurationBox(durationInfo, size)
        } else  {
            val durationInfo = remember(inLoveDate) {
                TaggedHolder.LoveDurationWidgetBinding.createDateInfo(inLoveDate, durationHolder.currentSettings().dateSetting)
            }
            renderLoveItem(durationInfo, size)
        }
    }
}
