package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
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
    private val context get() = RuntimeEnvironment.getApplication()

    private fun openTab(loveDaysAgo: Long): Screen {
        val millis = LocalDate.now().minusDays(loveDaysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking { (c.E_2.t(context, WidgetEntryPoint::class.java) as MainComponent).createDataStore().setInLoveDate(millis) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Screen(activity).settle(3000).click("Widgets").settle(3000)
    }

    @Test
    fun tabShowsTheStylesWithTheCouplesCount() {
        val screen = openTab(100)
        assertTrue(screen.texts().toString(), screen.has("Choose a widget") && screen.texts().contains("100") && screen.has("In love since"))
    }

    private fun preferences(): WidgetPreferences = (c.E_2.t(context, WidgetEntryPoint::class.java) as MainComponent).createDataStore()

    /** Tap the first style, then the size page's button. */
    private fun pick(supported: Boolean): Screen {
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(supported)
        return openTab(10).click("10").settle(2000).click("Skip for now").settle(3000)
    }

    @Test
    fun pickingAStyleAndSizeSavesItAndPinsTheMediumReceiver() {
        pick(true)
        val selected = runBlocking { preferences().dataStore.data.first()[stringPreferencesKey("selected_widget")] }
        assertEquals("MEDIUM_1", selected)
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, MediumWidgetReceiver::class.java))
        assertEquals(1, ids.size)
    }

    @Test
    fun launcherThatCannotPinShowsTheUnsupportedDialog() {
        pick(false)
        // Compose's AlertDialog opens a window of its own (a Dialog), outside the activity's views.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
