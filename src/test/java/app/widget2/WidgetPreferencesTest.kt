/*
 * Checks that an in-love date written through the preferences comes back, formatted as a
 * dd/MM/yyyy label, from TaggedHolder's loadDurationSetting over the same repository.
 */
package app.widget2

import app.holder.TaggedHolder
import app.repository.WidgetRepository
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetPreferencesTest {
    /** in_love_date written through the graph's preferences comes back through the repository client's read (TaggedHolder kind 1). */
    @Test
    fun inLoveDateWrittenIsReadBack() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as app.ads2.BaseApplication).b() as app.ads2.MainComponent
        val repository = graph.repositoryProvider.get() as WidgetRepository
        val preferences = repository.preferences
        // A fixed instant, so the expected label does not change between runs.
        val date = 1_600_000_000_000L

        preferences.setInLoveDate(date)

        val setting = TaggedHolder(repository).loadDurationSetting()
        // The expected text is built with the same pattern and the default locale, so the check
        // does not depend on the JVM's locale.
        assertEquals(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date), setting.label)
    }
}
