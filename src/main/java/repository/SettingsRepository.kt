package repository

import app.holder.TaggedHolder
import app.model.ScheduleSetting
import app.widget2.WidgetPreferences
import database.AppDatabase
import kotlinx.coroutines.flow.first
import loveevent.LoveEventEntityQueries

/**
 * The app's one repository (its other names extend this class): the database behind the love-event
 * data source, and the preferences. The database is also reached as dataSource and wrapper.
 */
open class SettingsRepository(dataSource: TaggedHolder, @JvmField val preferences: WidgetPreferences) {
    @JvmField val database: AppDatabase = (dataSource.obj as LoveEventEntityQueries).database
    @JvmField val dataSource: AppDatabase = database
    @JvmField val wrapper: AppDatabase = database

    /** The own user; before onboarding has stored one, an empty user counting in days. */
    fun getSelfSetting(): ScheduleSetting {
        val user = database.userEntityQueries.getSelfUser()
            ?: return ScheduleSetting(0, "", true, "", "", app.model.CountingUnit.DAYS)
        return ScheduleSetting(user.id.toInt(), user.name, true, user.avatarUri, user.selectedTheme, user.countingUnit)
    }

    fun settings(): ScheduleSetting = getSelfSetting()

    fun currentSettings(): ScheduleSetting = getSelfSetting()

    /** Whether onboarding has stored the in-love date (WidgetViewModel's refresh flag). */
    suspend fun fetchFlag(): Boolean = preferences.dataStore.data.first()[WidgetPreferences.inLoveDateKey.a] != null

    /** A new in-love date: the preference, and the date of the event row that mirrors it. */
    suspend fun updateDate(date: Long) {
        preferences.setInLoveDate(date)
        database.loveEventEntityQueries.updateInLoveDate(date)
    }
}
