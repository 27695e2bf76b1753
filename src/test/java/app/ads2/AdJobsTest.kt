package app.ads2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.startup.InitializationProvider
import org.robolectric.android.controller.ActivityController
import android.view.View
import android.view.ViewGroup
import app.navigation.EventChannels
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.solratia.vibeswidget.VibesWidgetApplication
import com.solratia.vibeswidget.presentation.SplashActivity
import com.solratia.vibeswidget.presentation.main.MainActivity
import com.solratia.vibeswidget.presentation.onboard.OnboardActivity
import configaccess.RemoteConfigAccess
import consent.InMobiConsent
import java.time.Duration
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Screen

/** The app's ad jobs through its own code: consent, app-open ad, interstitial, banner (SDKs are the stand-ins in stubs/). */
@RunWith(RobolectricTestRunner::class)
class AdJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as VibesWidgetApplication

    private fun until(what: String, condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("never: $what")
    }

    private fun adView(view: View): AdView? = view as? AdView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { adView(g.getChildAt(it)) } }

    private val started = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { started.add(it) }

    /** Ends what the test started: the app's channels are static, so a live activity would keep collecting them. */
    @After
    fun end() {
        MobileAds.loadError = null
        started.forEach { it.pause().stop().destroy() }
    }

    @Test
    fun consentOnFirstActivityGrantsConsentAndStartsMobileAds() {
        InMobiConsent.consentObject = null
        MobileAds.initializationStatus = null
        start(SplashActivity::class.java)
        until("Mobile Ads started") { MobileAds.getInitializationStatus() != null }
        assertEquals("1", InMobiConsent.consentObject!!.getString("gdpr"))
    }

    @Test
    fun failedInterstitialLoadRetries() {
        MobileAds.loadError = LoadAdError(3, "No fill", "com.google.android.gms.ads")
        val main = start(MainActivity::class.java).get()
        until("first load failed") { main.retryCount == 1 }
        assertNull(main.interstitialAd)
        MobileAds.loadError = null
        until("retry loaded") { main.interstitialAd != null }
        assertEquals(0, main.retryCount)
    }

}
