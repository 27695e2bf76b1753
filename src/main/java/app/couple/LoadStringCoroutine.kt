/*
 * Reads the widget string resource through the context and passes it to C1_2.b with the store.
 */
package app.couple

import M.C1_2
import android.content.Context
import com.solratia.vibeswidget.R

internal suspend fun loadString(store: C1_2, listener: Context) {
    val string = listener.getString(R.string.widget_appwidget1)
    C1_2.b(store, string)
}
