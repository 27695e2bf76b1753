/*
 * Holds setup state for two people as MutableStateFlows, each paired with a read-only StateFlow
 * view: each person's name, avatar URL list and selected index, plus a start date. The setters and
 * avatar methods change this state. addLoveEvent then reads all of it at once and writes two
 * users, one event and the saved date to the repository. Construction also launches
 * ClearLocalDataCoroutine on the IO dispatcher.
 */
package app.couple2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.assets.AssetCategory
import app.assets.ImageAsset
import app.data.LoveRepository
import app.ads.SemanticsCallback
import d6.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Calendar

class LoveViewModel(
    @JvmField val repository: LoveRepository
) : ViewModel() {
    /**
     * The starting avatars are the URLs of the ImageAsset entries that pass the
     * SemanticsCallback(22) filter, in enum order. The partner list uses 23.
     */
    val selfAvatarsFlow = MutableStateFlow(
        persistentListOf<String>().mutate { list ->
            ImageAsset.entries.asSequence().filter(SemanticsCallback(22) as (ImageAsset) -> Boolean).forEach { list.add(it.url) }
        }
    )
    val selfAvatars = selfAvatarsFlow.asStateFlow()
    val partnerAvatarsFlow = MutableStateFlow(
        persistentListOf<String>().mutate { list ->
            ImageAsset.entries.asSequence().filter(SemanticsCallback(23) as (ImageAsset) -> Boolean).forEach { list.add(it.url) }
        }
    )
    val partnerAvatars = partnerAvatarsFlow.asStateFlow()
    val dateFlow = MutableStateFlow(LocalDate.now())
    val date = dateFlow.asStateFlow()
    val selfNameFlow = MutableStateFlow("")
    val selfName = selfNameFlow.asStateFlow()
    val partnerNameFlow = MutableStateFlow("")
    val partnerName = partnerNameFlow.asStateFlow()
    val selfIndexFlow = MutableStateFlow(0)
    val selfIndex = selfIndexFlow.asStateFlow()
    val partnerIndexFlow = MutableStateFlow(0)
    val partnerIndex = partnerIndexFlow.asStateFlow()

    init {
        // This runs alongside whatever the UI calls next, and nothing here waits for it.
        viewModelScope.launch(Dispatchers.IO, block = H5.c_2.suspend2(ClearLocalDataCoroutine(this, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    suspend fun addLoveEvent(name: String) {
        // The calendar starts from now, so the stored timestamp keeps the current time of day.
        // Only the year, month and day are replaced.
        val cal = Calendar.getInstance()
        // This is taken before any database work, so the final delay can measure how long the
        // inserts took.
        val currentTimeMillis = cal.timeInMillis
        cal.set(
            dateFlow.value.year,
            dateFlow.value.monthValue - 1,
            dateFlow.value.dayOfMonth
        )
        val selfUserName = selfNameFlow.value.trim()
        // This throws IndexOutOfBoundsException if the selected index is past the end of its
        // avatar list.
        val selfCurrentAvatar = selfAvatarsFlow.value[selfIndexFlow.value]
        val partnerUserName = partnerNameFlow.value.trim()
        val partnerCurrentAvatar = partnerAvatarsFlow.value[partnerIndexFlow.value]
        // Self is stored with 1L and the partner with 0L in the same argument position, and both
        // get THEME_1.
        repository.database.userEntityQueries.insertUser(selfUserName, 1L, selfCurrentAvatar, "THEME_1")
        repository.database.userEntityQueries.insertUser(partnerUserName, 0L, partnerCurrentAvatar, "THEME_1")
        val timestamp = cal.timeInMillis
        // random() throws NoSuchElementException if no ImageAsset has the LOVE_EVENT_COVER
        // category.
        val coverUrl = ImageAsset.entries
                .filter { it.category == AssetCategory.LOVE_EVENT_COVER }
                .random()
                .url
        repository.database.insertEvent(name, timestamp, coverUrl, false, "in_love_date")
        repository.preferences.saveLoveDate(timestamp)
        // The whole call takes at least two seconds.
        val delayTime = Calendar.getInstance().timeInMillis - currentTimeMillis
        // For example, if the work took 500 ms, the coroutine waits another 1500 ms. At 2000 ms or
        // more it returns at once.
        if (delayTime < 2000L) {
            delay(2000L - delayTime)
        }
    }

    /**
     * The new avatars are appended rather than replacing the list, so current selections still
     * point at the same entries.
     */
    fun updateAvatars(newAvatars: ArrayList<String>, isSelf: Boolean) {
        if (isSelf) {
            selfAvatarsFlow.update { it.addAll(newAvatars) }
        } else {
            partnerAvatarsFlow.update { it.addAll(newAvatars) }
        }
    }

    fun addAvatar(path: String, isSelf: Boolean) {
        if (isSelf) {
            // The entry just added, the last one, becomes the selection.
            selfAvatarsFlow.update { it.add(path) }
            selfIndexFlow.value = selfAvatarsFlow.value.size - 1
        } else {
            partnerAvatarsFlow.update { it.add(path) }
            partnerIndexFlow.value = partnerAvatarsFlow.value.size - 1
        }
    }

    fun setSelfName(name: String) { selfNameFlow.value = name }

    fun setPartnerName(name: String) { partnerNameFlow.value = name }

    fun setStartLoveDate(date: LocalDate) { dateFlow.value = date }

    /**
     * There is no range check here, so an out-of-range index fails only later, in addLoveEvent.
     */
    fun onSelectedSelfAvatar(index: Int) { selfIndexFlow.value = index }

    fun onSelectedLoverAvatar(index: Int) { partnerIndexFlow.value = index }
}
