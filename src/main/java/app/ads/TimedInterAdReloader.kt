package app.ads

import app.navigation.EventChannels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class TimedInterAdReloader(
    private val timeoutMillis: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        // delay is cancellable, so cancelling the calling coroutine here means nothing is sent.
        delay(timeoutMillis)
        // Only request a reload if the scope survived the wait.
        if (scope.isActive) {
            EventChannels.eventChannel.send("EVENT_RELOAD_INTER_AD")
        }
    }
}
