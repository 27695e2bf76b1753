package app.widget

import kotlinx.coroutines.CoroutineScope

/** The block the config screen's confirm launches in the view model's scope: stores "id:TYPE" (dispatchSaveSuspend). */
class DispatchSaveSuspend(
    private val viewModel: WidgetViewModel,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dispatchSaveSuspend(appWidgetId)
}
