// Stand-in: Compose UI's Dialog internals (content lambda, disposer, parameter updater) under the names this code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper

/** The dialog layout's content: the latest content lambda. */
class DialogContentLambda(private val content: State<@Composable () -> Unit>, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(c: Composer, changed: Int) { composebridge.Bridge.call2(content.value, c, 0) }
}

fun DialogDisposer(dialog: DialogWrapper, kind: Int): DisposableEffectScope.() -> DisposableEffectResult = {
    dialog.show()
    onDispose { dialog.dismiss(); dialog.disposeComposition() }
}

fun DialogUpdater(dialog: DialogWrapper, onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection, kind: Int): () -> Unit =
    { dialog.updateParameters(onDismissRequest, properties, layoutDirection) }
