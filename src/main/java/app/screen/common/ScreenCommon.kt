// App code: the couple screen's callbacks in WidgetUtils.
package app.screen.common

import android.content.Context
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 1: saves the captured screen (graphics layer) to the gallery, then calls the argument back with its Uri; kind 2: the permission result
 *  (granted: save the image, else show the explanation dialog). */
@Suppress("UNCHECKED_CAST")
fun ScreenCallbacks(a: Any?, b: Any?, c: Any?, kind: Int): (Any?) -> Unit = if (kind == 1) { done ->
    (a as CoroutineScope).launch {
        val bitmap = (b as GraphicsLayer).toImageBitmap().asAndroidBitmap()
        val url = MediaStore.Images.Media.insertImage((c as Context).contentResolver, bitmap, "couple_${System.currentTimeMillis()}", null)
        if (done != null) composebridge.Bridge.call1(done, url?.let(android.net.Uri::parse))
    }
} else { granted ->
    if (granted == true) composebridge.Bridge.call0(c) else (a as MutableState<Boolean>).value = true
}
