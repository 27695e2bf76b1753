/*
 * Dismisses the error prompt: it records the first-date flag, then removes every message titled
 * with the error string.
 */
package app.event

import com.solratia.vibeswidget.R
import kotlinx.coroutines.flow.update

suspend fun ClearErrorMessageCoroutine(viewModel: LoveEventViewModel) {
        // Persisting the flag first keeps the next ValidationMessagesCoroutine run from showing
        // this prompt again.
        viewModel.dataStore.setFirstDateFlag()
        viewModel.messagesState.update { messages -> messages.filterNot { it.title == R.string.event_message_error } }
    }

class ClearErrorMessageCoroutine(private val viewModel: LoveEventViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ClearErrorMessageCoroutine(viewModel)
}
