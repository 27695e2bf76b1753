package app.widget

import kotlinx.coroutines.CoroutineScope

/** The block the config screen's confirm launches: redraws the configured widget (bindWidgetSuspend). */
class BindWidgetSuspend(
    private val activity: WidgetConfigActivity,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.bindWidgetSuspend(appWidgetId)
}
