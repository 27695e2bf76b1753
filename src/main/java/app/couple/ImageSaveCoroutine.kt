// App code: the couple image download: records the graphics layer to a bitmap, saves it to the gallery, then calls back with its Uri.
package app.couple

import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.graphics.asAndroidBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSaveCoroutine(private val layer: l0.c_2, private val context: c.n_2, private val onSaved: P5.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) {
        val bitmap = layer.real.toImageBitmap().asAndroidBitmap()
        val url = withContext(Dispatchers.IO) {
            MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "couple_${System.currentTimeMillis()}", null)
        }
        if (url != null) onSaved.invoke(Uri.parse(url))
    }
}
