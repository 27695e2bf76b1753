package app.event

import app.R
import kotlinx.coroutines.flow.update

suspend fun ClearSuccessMessageCoroutine(viewModel: LoveEventViewModel) {
        // Sets the first-kiss flag. While that flag is unset, ValidationMessagesCoroutine shows
        // the success message.
        viewModel.dataStore.setFirstKissFlag()
        viewModel.messagesState.update { messages -> messages.filterNot { it.titleRes == R.string.event_message_success } }
    }
