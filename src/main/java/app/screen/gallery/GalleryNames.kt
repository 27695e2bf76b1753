// App code: the widget size-picker screen's names in WidgetUtils (the Java classes of app.widget under these names).
package app.screen.gallery

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.screen.main.code
import app.screen.main.effect

typealias WidgetGalleryViewModel = app.widget.WidgetViewModel2
typealias WidgetTemplate = app.widget.WidgetInfo


fun GalleryContent(navigator: Any?, list: List<*>, selected: Any?, templates: Any?, viewModel: WidgetGalleryViewModel, scope: Any?, showDialog: Any?,
                   context: android.content.Context, analytics: Any?): Any =
    app.widget.WidgetPickerContent2(code(navigator), list, code(selected), code(templates), viewModel, code(scope), code(showDialog), context, code(analytics))

fun GalleryScreenEffect(analytics: Any?, owner: androidx.lifecycle.LifecycleOwner, showDialog: Any?, selected: Any?, context: android.content.Context) =
    effect(app.widget.ScreenViewEffect(code(analytics), owner, code(showDialog), code(selected), context, null))

/** The "pinning unsupported" dialog's texts. */
object GalleryDialogTexts {
    val title: @Composable () -> Unit = { Text("Unsupported") }
    val text: @Composable () -> Unit = { Text("Your launcher can't add widgets from the app. Add it from the home screen.") }
}
