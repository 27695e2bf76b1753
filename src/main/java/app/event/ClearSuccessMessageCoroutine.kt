/*
 * Dismisses the success prompt: it records the first-kiss flag, then removes every message titled
 * with the success string.
 */
package app.event

import com.solratia.vibeswidget.R
import kotlinx.coroutines.flow.update

suspend fun ClearSuccessMessageCoroutine(viewModel: LoveEventViewModel) {
        // Persisting the flag first keeps the next ValidationMessagesCoroutine run from showing
        // this prompt again.
        viewModel.dataStore.setFirstKissFlag()
        viewModel.messagesState.update { messages -> messages.filterNot { it.title == R.string.event_message_success } }
    }

class ClearSuccessMessageCoroutine(private val viewModel: LoveEventViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ClearSuccessMessageCoroutine(viewModel)
}
