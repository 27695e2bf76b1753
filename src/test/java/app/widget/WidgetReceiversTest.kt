package app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ads2.MainComponent
import app.entry.WidgetEntryPoint
import app.widget2.WidgetPreferences
import com.solratia.vibeswidget.presentation.main.widget.LargeWidgetReceiver
import com.solratia.vibeswidget.presentation.main.widget.MediumWidgetReceiver
import com.solratia.vibeswidget.presentation.main.widget.SmallWidgetReceiver
import com.solratia.vibeswidget.presentation.main.widget.WidgetMediumConfigActivity
import com.solratia.vibeswidget.presentation.main.widget.WidgetSmallConfigActivity
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import testing.Screen
import testing.placeWidget
import testing.runWorkAtOnce
import testing.widgetTexts

/** The home-screen widgets through their receivers and config activities, under the app's own component (found as the receivers find it). */
@RunWith(RobolectricTestRunner::class)
/** Each test uses widget ids of its own: Glance keeps its sessions per widget id in memory across tests. */
class WidgetReceiversTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val widgetConfig = stringPreferencesKey("widget_config")

    @Before
    fun workManager() = runWorkAtOnce(context)

    private fun preferences(): WidgetPreferences =
        (c.E_2.t(context.applicationContext, WidgetEntryPoint::class.java) as MainComponent).createDataStore()

    private fun daysAgo(days: Long) = LocalDate.now().minusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** Delivers the broadcast to that one receiver as the system does (with a pending result, so goAsync works); Robolectric's sendBroadcast would hand it to every receiver whose filter matches. */
    private fun broadcast(action: String, receiver: Class<out BroadcastReceiver>, extras: Intent.() -> Unit) {
        val instance = receiver.getDeclaredConstructor().newInstance()
        instance.pendingResult = ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult::class.java, "create",
            from(Int::class.javaPrimitiveType, 0), from(String::class.java, null), from(Bundle::class.java, null), from(Boolean::class.javaPrimitiveType, false))
        instance.onReceive(context, Intent(action).setComponent(ComponentName(context, receiver)).apply(extras))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits until the widget's applied views show [text], running the main looper (where Glance composes) and its clock (Glance's frame clock and timeouts). */
    private fun awaitText(id: Int, text: String): List<String> {
        var shown = emptyList<String>()
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            shown = widgetTexts(context, id)
            if (text in shown) break
            Thread.sleep(10)
        }
        return shown
    }

    private fun awaitConfig(done: (String?) -> Boolean): String? = runBlocking {
        var config: String? = null
        for (i in 0 until 500) {
            config = preferences().dataStore.data.first()[widgetConfig]
            if (done(config)) break
            Thread.sleep(10)
        }
        config
    }

    /** An update broadcast to each receiver draws its new widget with the days since the saved love date, and stores the widget's default style. */
    @Test
    fun updateBroadcastDrawsTheCountOnEachReceiver() {
        runBlocking { preferences().setInLoveDate(daysAgo(100)) }
        listOf(SmallWidgetReceiver::class.java to "SMALL_1", MediumWidgetReceiver::class.java to "MEDIUM_1", LargeWidgetReceiver::class.java to "LARGE_1")
            .forEachIndexed { index, (receiver, style) ->
                val id = index + 1
                placeWidget(context, id, receiver)
                broadcast(AppWidgetManager.ACTION_APPWIDGET_UPDATE, receiver) { putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)) }
                val shown = awaitText(id, "100")
                assertTrue("$style shows $shown", "100" in shown)
                val config = awaitConfig { it?.contains("$id:$style") == true }
                assertTrue("widget_config $config", config!!.split(",").contains("$id:$style"))
            }
    }

    /** A new love date and RecommendWidgetUpdater.updateAll (as the love-date screen does) redraw the count. */
    @Test
    fun changedLoveDateChangesTheCount() {
        runBlocking { preferences().setInLoveDate(daysAgo(30)) }
        placeWidget(context, 11, MediumWidgetReceiver::class.java)
        broadcast(AppWidgetManager.ACTION_APPWIDGET_UPDATE, MediumWidgetReceiver::class.java) { putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(11)) }
        assertTrue("30" in awaitText(11, "30"))

        runBlocking {
            preferences().setInLoveDate(daysAgo(45))
            RecommendWidgetUpdater().updateAll(context)
        }
        val shown = awaitText(11, "45")
        assertTrue("after the change: $shown", "45" in shown)
    }

    /** Clicks the [index]th clickable node of the screen (the widget cells and the back icon have no text of their own). */
    private fun Screen.clickAt(index: Int) = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[index]
        .config[SemanticsActions.OnClick].action!!().let { settle() }

    /** The config activity: a picked style and confirm save "id:TYPE", draw the widget, return RESULT_OK and finish; the back icon cancels. */
    @Test
    fun configActivityConfirmSavesTheEntryAndCancelCancels() {
        runBlocking { preferences().setInLoveDate(daysAgo(7)) }
        placeWidget(context, 31, MediumWidgetReceiver::class.java)
        val intent = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 31)
        val confirm = Robolectric.buildActivity(WidgetMediumConfigActivity::class.java, intent).setup().get()
        Screen(confirm).settle().clickAt(2).click("Add widget")
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).resultCode)
        assertEquals(31, shadowOf(confirm).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertTrue(confirm.isFinishing)
        assertTrue(awaitConfig { it == "31:MEDIUM_2" } == "31:MEDIUM_2")
        assertTrue("7" in awaitText(31, "7"))

        val cancel = Robolectric.buildActivity(WidgetSmallConfigActivity::class.java, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 32)).setup().get()
        Screen(cancel).settle().clickAt(0)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancel).resultCode)
        assertTrue(cancel.isFinishing)
    }
}
