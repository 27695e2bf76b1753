/*
 * Sends the EVENT_SHOW_INTER_AD string on the shared event channel; ShowInterAdSuspend wraps this
 * as a startup.startBlock block and ignores its kind.
 */
package app.widget

import app.navigation.EventChannels

private suspend fun showInterAdSuspend() {
    EventChannels.eventChannel.send("EVENT_SHOW_INTER_AD")
}

/** Launch block (built from Java). */
class ShowInterAdSuspend(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { showInterAdSuspend() }
}
