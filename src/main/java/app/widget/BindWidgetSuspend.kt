package app.widget

import androidx.glance.appwidget.GlanceAppWidgetManager

suspend fun WidgetConfigActivity.bindWidgetSuspend(widgetId: Int) {
    val widget = DurationWidget()
    // Throws IllegalArgumentException("Invalid AppWidget ID.") for an unknown id.
    val glanceId = GlanceAppWidgetManager(this).getGlanceIdBy(widgetId)
    // Redraws only the instance behind this glanceId; other widget instances are left untouched.
    widget.update(this, glanceId)
}
