/*
 * Builds the prompt list from the first-kiss and first-date flags, which are read in parallel on
 * Dispatchers.IO. Each unset flag adds one prompt with a random recommended event name: a missing
 * date gives the error prompt, and a missing kiss gives the success prompt.
 */
package app.event

import com.solratia.vibeswidget.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun CoroutineScope.ValidationMessagesCoroutine(viewModel: LoveEventViewModel) {
        val firstKissDeferred = async(Dispatchers.IO) { ReadFirstKissFlagCoroutine(viewModel) }
        val firstDateDeferred = async(Dispatchers.IO) { ReadFirstDateFlagCoroutine(viewModel) }
        // A failure in either read cancels the other read and the whole call, which leaves
        // messagesState unchanged.
        val firstKissSet = firstKissDeferred.await()
        val firstDateSet = firstDateDeferred.await()
        // Assigns rather than filters, so any earlier list is replaced; random() throws
        // NoSuchElementException when events is empty, and the two picks may repeat a name.
        viewModel.messagesState.value =
            when {
                // 两项都已设置 → 无提示
                firstKissSet && firstDateSet -> emptyList()
                firstKissSet -> listOf(RecommendEvent(R.string.event_message_error, viewModel.events.value.random()))
                firstDateSet -> listOf(RecommendEvent(R.string.event_message_success, viewModel.events.value.random()))
                else ->
                    listOf(
                        RecommendEvent(R.string.event_message_success, viewModel.events.value.random()),
                        RecommendEvent(R.string.event_message_error, viewModel.events.value.random()),
                    )
            }
    }
