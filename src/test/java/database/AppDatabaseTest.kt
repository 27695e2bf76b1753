package database

import app.holder.TaggedHolder
import app.model.CountingUnit
import app.widget2.CountingUnits
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    /** The database as the graph builds it (ProviderSwitch binding 1): a user and a love event go in and come back. */
    @Test
    fun userAndLoveEventRoundTripThroughSqlDelight() {
        val context = RuntimeEnvironment.getApplication()
        val driver = X2.h_2(z2.f_2(context, "vibeswidget.db", X2.d_2(database.AppDatabase.Schema), false), null, 20, null)
        val db = app.data.AppDatabase(driver, TaggedHolder(CountingUnits.defaults))

        db.userEntityQueries.insertUser("Anna", 1, "avatar.png", "pink")
        TaggedHolder(db).insertLoveEvent("First date", 1_700_000_000_000L, "cover.png", true, "")

        val user = db.userEntityQueries.getSelfUser()!!
        assertEquals(listOf("Anna", 1L, "avatar.png", "pink", CountingUnit.DAYS),
            listOf(user.name, user.isSelf, user.avatarUri, user.selectedTheme, user.countingUnit))
        val event = db.loveEventQueries.getLoveEvents().executeAsList().single()
        assertEquals(listOf("First date", 1_700_000_000_000L, "cover.png", 1L, ""),
            listOf(event.name, event.date, event.coverImageUri, event.deletable, event.specialEventDataStoreKeyName))
    }
}
