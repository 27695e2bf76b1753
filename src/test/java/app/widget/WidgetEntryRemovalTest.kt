package app.widget

import androidx.datastore.preferences.core.stringPreferencesKey
import app.widget2.WidgetPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetEntryRemovalTest {
    /** The block onDeleted launches (RemoveWidgetEntriesCoroutine, on IO in a scope of its own) drops every entry of the deleted ids, only theirs. */
    @Test
    fun deletedWidgetsLoseTheirEntries() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = I1.f_2.a(null, { A4.b_2.G(context, "widget_removal") }, 6)
        val key = stringPreferencesKey("widget_config")
        store.updateData { it.toMutablePreferences().apply { this[key] = "2:SMALL_1,12:MEDIUM_1,5:LARGE_1,2:MEDIUM_2" } }

        // As onDeleted launches it from Java (the block class is a Function2 there).
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val block = RemoveWidgetEntriesCoroutine(intArrayOf(2, 5), WidgetPreferences(store), null) as Function2<Any?, Any?, Any?>
        val job = f6.B_2.u(f6.B_2.b(m6.d_2.d), null, null, block, 3)
        job.job.join()

        assertEquals("12:MEDIUM_1", store.data.first()[key])
    }
}
