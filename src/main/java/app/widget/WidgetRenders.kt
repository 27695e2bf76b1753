// The widget bodies as the Kotlin caller (WidgetBodyContent) names them: top-level composables handing on to WidgetComposables.
package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.DurationSetting
import composebridge.Bridge

@Composable
fun renderLoveDurationBox(loveDuration: DurationSetting, widget: WidgetInfo) =
    WidgetComposables.renderLoveDurationBox(loveDuration, widget, Bridge.wrap(currentComposer), 0)

@Composable
fun renderLoveItem(loveDuration: DurationSetting, widget: WidgetInfo) =
    WidgetComposables.renderLoveItem(loveDuration, widget, Bridge.wrap(currentComposer), 0)
