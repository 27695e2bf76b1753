/*
 * Robolectric tests that start the app's activities and check its ad state: Mobile Ads start-up
 * with consent, interstitial retry and replacement, the app-open ad across a background round
 * trip, and the banner slot's size. AdTestBase holds the shared steps: start records each
 * controller, until pumps the main looper while polling, and end resets MobileAds.loadError and
 * tears every recorded activity down. Tests set the static MobileAds and consent fields before
 * starting an activity, so its first load sees them.
 */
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

/**
 * The app's ad jobs through its own code: consent, app-open ad, interstitial, banner (SDKs are the stand-ins in stubs/).
 * The banner's test gets a class (so a JVM) of its own: its slot is not laid out after an earlier test's activity.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AdTestBase {
    protected val app get() = RuntimeEnvironment.getApplication() as VibesWidgetApplication

    /**
     * Up to 500 rounds, each advancing the paused main looper 20 ms and sleeping 10 ms so other
     * threads can post back; it fails after 10 s of looper time.
     */
    protected fun until(what: String, condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("never: $what")
    }

    /**
     * Depth-first: the view itself if it is an AdView, else the first match among children in
     * order, else null.
     */
    protected fun adView(view: View): AdView? = view as? AdView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { adView(g.getChildAt(it)) } }

    protected val started = mutableListOf<ActivityController<*>>()

    protected fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { started.add(it) }

    /** Ends what the test started: the app's channels are static, so a live activity would keep collecting them. */
    @After
    fun end() {
        // Reset first so a failing load set by one test does not reach the next.
        MobileAds.loadError = null
        started.forEach { it.pause().stop().destroy() }
    }
}

class AdJobsTest : AdTestBase() {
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
        // Set before the activity starts so its first interstitial load fails with code 3.
        MobileAds.loadError = LoadAdError(3, "No fill", "com.google.android.gms.ads")
        val main = start(MainActivity::class.java).get()
        until("first load failed") { main.retryCount == 1 }
        assertNull(main.interstitialAd)
        // Clearing the error lets the retry succeed, after which the count is expected back at 0.
        MobileAds.loadError = null
        until("retry loaded") { main.interstitialAd != null }
        assertEquals(0, main.retryCount)
    }

    @Test
    fun foregroundShowsAppOpenAdOnceAndLoadsTheNextAfterItCloses() {
        // Android creates the manifest's androidx.startup provider (ProcessLifecycleOwner's start) before the first activity.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.solratia.vibeswidget.androidx-startup")
        // Built without start(), so end() does not tear it down; it is destroyed by hand below.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        until("Remote Config defaults applied") { RemoteConfigAccess.getRemoteConfig().getBoolean("enableOpenAd") }
        val next = shadowOf(app).nextStartedActivity
        val onboard = start(OnboardActivity::class.java, next)
        assertTrue(splash.get().isFinishing)
        splash.pause().stop().destroy() // as Android does once the next activity shows: else the app never leaves the foreground
        val manager = app.appOpenAdManager
        // Pauses and stops the only live activity so the app goes to the background, lets a second
        // of looper time pass, then brings it back.
        val toBackgroundAndBack = {
            onboard.pause().stop()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            onboard.start().resume()
        }
        if (manager.appOpenAd == null) toBackgroundAndBack()
        until("first app-open ad loaded") { manager.appOpenAd != null }
        val first = manager.appOpenAd
        // This return is expected to show the first ad; a different instance afterwards means it
        // closed and a new one loaded.
        toBackgroundAndBack()
        until("next app-open ad loaded after the first closed") { manager.appOpenAd != null && manager.appOpenAd !== first }
        val second = manager.appOpenAd
        Screen(onboard.get()).settle(500)
        assertSame("the next ad is kept for the next return, not shown again", second, manager.appOpenAd)
        assertFalse(manager.isShowing)
    }

    @Test
    fun showInterAdShowsTheLoadedAdThenTheScreenGoesOnAndANewOneLoads() {
        val main = start(MainActivity::class.java).get()
        // Three seconds of settling lets the first interstitial load before the event is sent.
        val screen = Screen(main).settle(3000)
        val first = main.interstitialAd
        assertNotNull(first)
        // send suspends, so it runs in a coroutine on the main dispatcher that the settle below
        // drives.
        @OptIn(DelicateCoroutinesApi::class)
        GlobalScope.launch(Dispatchers.Main) { EventChannels.eventChannel.send("EVENT_SHOW_INTER_AD") }
        screen.settle(2000)
        // The screen's texts are the failure message, to show what was on screen instead.
        assertTrue(screen.texts().toString(), screen.has("Image saved to your gallery"))
        assertNotNull(main.interstitialAd)
        assertNotSame(first, main.interstitialAd)
    }
}

class BannerSlotTest : AdTestBase() {
    @Test
    fun bannerSlotOpensOnLoad() {
        val main = start(MainActivity::class.java).get()
        Screen(main).settle(2000)
        val banner = adView(main.window.decorView) ?: throw AssertionError("no banner AdView")
        // A height above 0 means the slot was laid out with room for the loaded banner.
        assertTrue("banner slot height ${banner.height}", banner.height > 0)
    }
}
