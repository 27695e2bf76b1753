/*
 * Takes the SQLDelight database from the app's repository, inserts one user and one love event,
 * and reads both back field by field.
 */
package database

import app.holder.TaggedHolder
import app.model.CountingUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /** The database from the app's graph: a user and a love event go in and come back through the real driver. */
    @Test
    fun userAndLoveEventRoundTripThroughSqlDelight() {
        val graph = (RuntimeEnvironment.getApplication() as app.ads2.BaseApplication).b() as app.ads2.MainComponent
        val db = (graph.repositoryProvider.get() as app.repository.WidgetRepository).database

        // No counting unit is passed here.
        db.userEntityQueries.insertUser("Anna", 1, "avatar.png", "pink")
        TaggedHolder(db).insertLoveEvent("First date", 1_700_000_000_000L, "cover.png", true, "")

        val user = db.userEntityQueries.getSelfUser()!!
        // countingUnit comes back as DAYS even though insertUser was given no unit.
        assertEquals(listOf("Anna", 1L, "avatar.png", "pink", CountingUnit.DAYS),
            listOf(user.name, user.isSelf, user.avatarUri, user.selectedTheme, user.countingUnit))
        val event = db.loveEventQueries.getLoveEvents().executeAsList().single()
        // The Boolean true passed to insertLoveEvent comes back as the integer 1L in the deletable
        // column.
        assertEquals(listOf("First date", 1_700_000_000_000L, "cover.png", 1L, ""),
            listOf(event.name, event.date, event.coverImageUri, event.deletable, event.specialEventDataStoreKeyName))
    }
}
