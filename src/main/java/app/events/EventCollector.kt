// App code: collector of the app's event flow (kind 1: MainActivity): shows the loaded interstitial on EVENT_SHOW_INTER_AD (none
// loaded: AdSyncRunner lets the screen go on), reloads it on EVENT_RELOAD_INTER_AD, toasts EVENT_ADD_WIDGET_SUCCESS.
package app.events

import android.widget.Toast
import com.solratia.vibeswidget.presentation.main.MainActivity
import kotlinx.coroutines.flow.FlowCollector

open class EventCollector(private val activity: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val main = activity as? MainActivity ?: return
        when (value) {
            "EVENT_SHOW_INTER_AD" -> main.interstitialAd?.show(main) ?: app.ads.AdSyncRunner().run()
            "EVENT_RELOAD_INTER_AD" -> main.loadInterstitialAd()
            "EVENT_ADD_WIDGET_SUCCESS" -> Toast.makeText(main, main.getString(0x7f13014f), Toast.LENGTH_SHORT).show()
        }
    }
}
