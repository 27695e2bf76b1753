package app.settings

import app.widget2.PreferencesErrorHandler
import app.widget2.SetFirstDateFlag
import app.widget2.SetFirstKissFlag
import app.widget2.SetLongValue
import app.widget2.WidgetFlowCollector
import app.widget2.WidgetPreferences
import kotlinx.coroutines.flow.Flow

/**
 * The suspend and flow members of the preferences (WidgetPreferences, its only subclass, holds the
 * store and the keys): the recommended-event flags and the in-love date.
 */
abstract class WidgetSettings {
    private val preferences: WidgetPreferences get() = this as WidgetPreferences

    val selectedWidgetKey: I1.g_2 get() = preferences.selectedWidgetKey

    /** Whether the "first kiss" recommendation was used; false when unset or unreadable. */
    @Suppress("UNCHECKED_CAST")
    fun getFirstKissFlow(): Flow<Boolean> =
        WidgetFlowCollector(N.A_2(preferences.dataStore.data, PreferencesErrorHandler(3, null, 1)), preferences, 1) as Flow<Boolean>

    /** Whether the "first date" recommendation was used; false when unset or unreadable. */
    @Suppress("UNCHECKED_CAST")
    fun getFirstDateFlow(): Flow<Boolean> =
        WidgetFlowCollector(N.A_2(preferences.dataStore.data, PreferencesErrorHandler(3, null, 2)), preferences, 2) as Flow<Boolean>

    suspend fun setFirstKissFlag() {
        preferences.dataStore.edit(SetFirstKissFlag(preferences, null))
    }

    suspend fun setFirstDateFlag() {
        preferences.dataStore.edit(SetFirstDateFlag(preferences, null))
    }

    suspend fun setInLoveDate(millis: Long) {
        preferences.dataStore.edit(SetLongValue(millis, null))
    }

    suspend fun saveLoveDate(millis: Long) {
        setInLoveDate(millis)
    }
}
