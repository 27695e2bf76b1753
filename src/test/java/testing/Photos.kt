// Test helper: the photo picker's side of a pick.
package testing

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import org.robolectric.Shadows.shadowOf

/** Answers the activity's last started pick with a PNG named [name], served as a stream (Robolectric's ImageDecoder reads no files). */
fun pickPhoto(activity: Activity, name: String): Uri {
    val photo = Uri.parse("content://gallery.example/images/$name")
    val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    shadowOf(activity.contentResolver).registerInputStream(photo, png.toByteArray().inputStream())
    shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
    return photo
}
