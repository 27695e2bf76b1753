// CoupleEditViewModel's start jobs (launch blocks built from Java): load both users; follow the in-love date.
package app.couple

import app.holder.TaggedHolder
import app.model.CountingUnit
import app.model.ScheduleSetting
import app.widget2.WidgetPreferences
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext

/** The own user into selfUserState, the newest partner row into loverUserState (as LoadLoverUserCoroutine). */
class CoupleEditInitJob(private val vm: CoupleEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) {
        withContext(Dispatchers.IO) {
            vm.selfUserState.value = vm.repository.getSelfSetting()
            val lover = vm.repository.database.userEntityQueries.getLoverUser() ?: return@withContext
            vm.loverUserState.value = ScheduleSetting(lover.id.toInt(), lover.name, false, lover.avatarUri, lover.selectedTheme, CountingUnit.DAYS)
        }
    }
}

/** On each in-love date: today = that date, reminders = one DurationSetting per unit (as UpdateStartDateCoroutine). */
class CoupleEditObserveJob(private val vm: CoupleEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) {
        vm.repository.preferences.dataStore.data.mapNotNull { it[WidgetPreferences.inLoveDateKey.a] as Long? }.collect { date ->
            vm.today = Instant.ofEpochMilli(date).atZone(ZoneId.systemDefault()).toLocalDate()
            vm.loveDurationsState.value = CountingUnit.entries.map { TaggedHolder.createDateInfo(date, it) }
        }
    }
}
