package app.glance

import android.widget.RemoteViews

/** Colour-resource setters of the widget text translator (API 31+): a colour state list by resource id. */
object RemoteViewsColors {
    @JvmStatic
    fun setColorStateList(views: RemoteViews, viewId: Int, method: String, colorRes: Int) {
        views.setColorStateList(viewId, method, colorRes)
    }
}
