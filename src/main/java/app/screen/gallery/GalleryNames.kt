// App code: the widget size-picker screen's names in WidgetUtils (the Java classes of app.widget under these names).
package app.screen.gallery

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.screen.main.code
import app.screen.main.effect

/**
 * The untyped arguments go through code() before the call, while widgets, viewModel and context
 * are passed on unchanged.
 */
fun SizePickerContent(onBack: Any?, widgets: List<*>, selectedWidget: Any?, loveDuration: Any?, viewModel: app.widget.WidgetViewModel2, scope: Any?, showDialog: Any?,
                      context: android.content.Context, analytics: Any?): Any =
    app.widget.WidgetPickerContent2(code(onBack), widgets, code(selectedWidget), code(loveDuration), viewModel, code(scope), code(showDialog), context, code(analytics))

/**
 * The effect's final argument is null, and the result is turned into a suspend block by effect().
 */
fun SizePickerScreenEffect(analytics: Any?, owner: androidx.lifecycle.LifecycleOwner, showDialog: Any?, selectedWidget: Any?, context: android.content.Context) =
    effect(app.widget.ScreenViewEffect(code(analytics), owner, code(showDialog), code(selectedWidget), context, null))

/** The "pinning unsupported" dialog's texts. */
object PinUnsupportedDialogTexts {
    // Kept as a val so every read returns the same composable lambda.
    val title: @Composable () -> Unit = { Text("Unsupported") }
    // The message is a fixed English string rather than a string resource.
    val text: @Composable () -> Unit = { Text("Your launcher can't add widgets from the app. Add it from the home screen.") }
}
