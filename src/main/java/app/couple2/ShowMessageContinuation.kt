/*
 * Adds the localized first_message string as a love event, then calls onDone after that returns.
 */
package app.couple2

import android.content.Context
import com.solratia.vibeswidget.R

suspend fun LoveViewModel.showMessage(context: Context, onDone: () -> Unit) {
        val message = context.getString(R.string.first_message)
        addLoveEvent(message)
        onDone()
    }
