package app.couple2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The block PhotoPickedHandler launches: imports the picked photo as an avatar (importAvatar). */
class AvatarImportTask(
    private val isSelf: Boolean,
    private val context: Context,
    private val uri: Uri,
    private val viewModel: LoveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importAvatar(isSelf, context, uri, viewModel)
}

/** The block the lover page's Continue launches: saves both users and the first event (launchInBackground), then onDone on the main thread. */
class LaunchInBackgroundContinuation(
    private val viewModel: LoveViewModel,
    private val context: Context,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.launchInBackground(context) { scope.launch(Dispatchers.Main) { onDone.invoke() } }
}
