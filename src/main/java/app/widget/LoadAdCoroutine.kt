package app.widget

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Waits [delayMillis] ms, then loads an ad with the loader at [index]
 * if [scope] is still active.
 */
suspend fun loadAdCoroutine(
    scope: CoroutineScope,
    delayMillis: Long,
    loaders: List<*>,
    index: Int,
) {
    delay(delayMillis)
    // The check follows the delay, so a scope cancelled while waiting skips the load.
    if (scope.isActive) {
        (loaders[index] as AdLoader).loadAd(AdRequest.Builder().build())
    }
    return Unit
}

/** Launch block (built from Java): BackoffRetryAction's delayed reload of the ad at index. */
class LoadAdCoroutine(private val delayMillis: Long, private val loaders: List<*>, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { loadAdCoroutine(scope as kotlinx.coroutines.CoroutineScope, delayMillis, loaders, index) }
}
