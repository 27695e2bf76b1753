/*
 * Moves the save-and-notify sequence onto Dispatchers.IO, so the database write, the list reload
 * and the widget refresh all run off the calling thread.
 */
package app.event

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveEventCoroutine(viewModel: LoveEventViewModel, formState: State<LoveEventInfoUiModel>, context: Context) {
                withContext(Dispatchers.IO) {
                    SaveAndNotifyCoroutine(viewModel, formState, context)
                }
            }

@Suppress("UNCHECKED_CAST")
class SaveEventCoroutine(private val viewModel: LoveEventViewModel, private val formState: Any, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast to State is unchecked: a value that is not a State fails here, while a wrong value
     * type fails only when formState.value is read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SaveEventCoroutine(viewModel, formState as State<LoveEventInfoUiModel>, context)
}
