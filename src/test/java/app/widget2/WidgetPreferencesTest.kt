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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetPreferencesTest {
    /** in_love_date written through the preferences comes back through the repository client's read (TaggedHolder kind 1). */
    @Test
    fun inLoveDateWrittenIsReadBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = I1.f_2.a(null, { A4.b_2.G(context, "data_store") }, 6)
        val preferences = WidgetPreferences(store)
        val driver = X2.h_2(z2.f_2(context, "vibeswidget.db", X2.d_2(database.AppDatabase.Schema), false), null, 20, null)
        val repository = WidgetRepository(TaggedHolder(app.data.AppDatabase(driver, TaggedHolder(CountingUnits.defaults))), preferences)
        val date = 1_600_000_000_000L

        preferences.setInLoveDate(date)

        val setting = TaggedHolder(repository).loadDurationSetting()
        assertEquals(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date), setting.label)
    }
}
