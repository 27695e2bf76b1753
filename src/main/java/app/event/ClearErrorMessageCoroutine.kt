package app.event

import app.R
import kotlinx.coroutines.flow.update

suspend fun ClearErrorMessageCoroutine(viewModel: LoveEventViewModel) {
        // Sets the first-date flag. While that flag is unset, ValidationMessagesCoroutine shows
        // the error message.
        viewModel.dataStore.setFirstDateFlag()
        viewModel.messagesState.update { messages -> messages.filterNot { it.titleRes == R.string.event_message_error } }
    }
