// App code: the file an imported image is kept in: dataDir/<dir>/<name> (the folder is made when missing).
package app.util

import android.content.Context
import java.io.File

fun getImageFile(context: Context, name: String, dir: String): File = File(File(context.dataDir, dir).apply { mkdirs() }, name)
