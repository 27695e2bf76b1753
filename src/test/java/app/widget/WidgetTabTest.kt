/*
 * Checks the in-app Widgets tab by driving MainActivity under Robolectric through the Screen
 * helper. openTab writes an in-love date a given number of days back into the preferences from the
 * app's component, then builds the activity, settles, taps "Widgets" and settles again. It must
 * run before any screen query, because it also sets the activity field that the ad test reads. The
 * picking tests first set whether the shadow AppWidgetManager accepts pin requests, then tap the
 * first style and check either the saved selection and a bound medium receiver or the dialog for
 * launchers that cannot pin.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.ads.nativead.NativeAdView
import configaccess.RemoteConfigAccess
import java.util.Date
import org.json.JSONObject
import org.robolectric.annotation.Config
import androidx.datastore.preferences.core.stringPreferencesKey
import com.solratia.vibeswidget.presentation.main.widget.MediumWidgetReceiver
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import app.ads2.MainComponent
import app.entry.WidgetEntryPoint
import app.widget2.WidgetPreferences
import com.solratia.vibeswidget.presentation.main.MainActivity
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Screen

/** The in-app widgets tab: MainActivity, then the "Widgets" tab, as a user. */
@RunWith(RobolectricTestRunner::class)
class WidgetTabTest {
    /**
     * A getter, so each access returns Robolectric's application for the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Set only by openTab; the ad test reads its window views afterwards.
     */
    private lateinit var activity: MainActivity

    private fun openTab(loveDaysAgo: Long): Screen {
        // Noon of the day loveDaysAgo before today, in the system zone, keeps the instant well
        // inside that calendar day; openTab(100) stores a date that the first test expects to see
        // shown as "100".
        val millis = LocalDate.now().minusDays(loveDaysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The write happens before the activity is built, and runBlocking waits until it has
        // finished, so the tab reads the new date when it first composes.
        runBlocking { (c.E_2.t(context, WidgetEntryPoint::class.java) as MainComponent).createDataStore().setInLoveDate(millis) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first settle lets the tab bar compose so "Widgets" can be found; the second lets the
        // tab's content load and lay out.
        return Screen(activity).settle(3000).click("Widgets").settle(3000)
    }

    @Test
    fun tabShowsTheStylesWithTheCouplesCount() {
        val screen = openTab(100)
        // The message is the list of on-screen texts, so a failure shows what the tab actually
        // displayed.
        assertTrue(screen.texts().toString(), screen.has("Choose a widget") && screen.texts().contains("100") && screen.has("In love since"))
    }

    /** Remote Config widgetNativeAd {"count":1}: an ad row after every style, so the first sits between the two previews. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun stylesListShowsANativeAdAfterEveryNthStyle() {
        // The h2000dp qualifier makes the screen tall enough for both previews and both ad rows to
        // be laid out; the config is written before openTab so it is already active when the tab
        // composes.
        val remoteConfig = RemoteConfigAccess.getRemoteConfig()
        remoteConfig.activatedConfigs.put(X4.f_2(JSONObject(mapOf("widgetNativeAd" to "{\"count\":1,\"size\":\"medium\"}")), Date()))
        try {
            // With openTab(10), the style previews are the nodes whose text list holds exactly
            // "10"; the test expects two of them.
            val previews = openTab(10).nodes().filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "10" } == true }
            // Native ads are Android views rather than Compose nodes, so the whole view tree is
            // searched recursively for them.
            fun ads(v: View): List<View> = if (v is NativeAdView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { ads(v.getChildAt(it)) } else emptyList()
            // The y of each ad's top in window coordinates, comparable with the previews'
            // boundsInWindow.
            val adTops = ads(activity.window.decorView).map { IntArray(2).also(it::getLocationInWindow)[1].toFloat() }
            assertEquals(2, previews.size)
            assertEquals(2, adTops.size)
            // With count 1 an ad follows each style, so the topmost ad must lie below the first
            // preview and above the second.
            assertTrue("$adTops", adTops.min() > previews[0].boundsInWindow.bottom && adTops.min() < previews[1].boundsInWindow.top)
        } finally {
            // The config is cleared even if an assertion fails, so later tests in the same process
            // run without it.
            remoteConfig.activatedConfigs.put(null)
        }
    }

    private fun preferences(): WidgetPreferences = (c.E_2.t(context, WidgetEntryPoint::class.java) as MainComponent).createDataStore()

    /** Tap the first style, then the size page's button. */
    private fun pick(supported: Boolean): Screen {
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(supported)
        // click("10") taps the first node whose text contains "10", which is the first style
        // preview; "Skip for now" is then tapped on the size page.
        return openTab(10).click("10").settle(2000).click("Skip for now").settle(3000)
    }

    @Test
    fun pickingAStyleAndSizeSavesItAndPinsTheMediumReceiver() {
        pick(true)
        // Reads the raw stored value under "selected_widget" straight from the data store.
        val selected = runBlocking { preferences().dataStore.data.first()[stringPreferencesKey("selected_widget")] }
        assertEquals("MEDIUM_1", selected)
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, MediumWidgetReceiver::class.java))
        // Exactly one id bound to MediumWidgetReceiver shows that the shadow manager accepted the
        // pin request.
        assertEquals(1, ids.size)
    }

    @Test
    fun launcherThatCannotPinShowsTheUnsupportedDialog() {
        pick(false)
        // Compose's AlertDialog opens a window of its own (a Dialog), outside the activity's views.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
