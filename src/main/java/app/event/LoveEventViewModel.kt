/*
 * Holds the state of the love-event screen: the stored events, the edit form, the recommendation
 * prompts and the default covers. Construction launches the flag check for the prompts and loads
 * the events at once. Form edits are atomic updates of one form flow. saveEvent inserts or updates
 * a row from that form and then reloads the list, so the list matches the table after each save.
 */
package app.event

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.LoveRepository
import app.model.LoveEvent
import app.recommend.RecommendEventDefaults
import app.widget2.WidgetPreferences
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal const val KEY_IN_LOVE_DATE = "in_love_date"

class LoveEventViewModel(
    @JvmField val repository: LoveRepository,
    val dataStore: WidgetPreferences,
) : ViewModel() {
    // 推荐事件名称，用于生成提示文案
    val recommendEvents: List<String> =
        RecommendEventDefaults.events.asSequence().filter { it.recommended }.map { it.name }.toList()
    /**
     * Starts as the names of recommended defaults, in their declared order;
     * ValidationMessagesCoroutine picks random names from it, so it must not be empty at that
     * point.
     */
    private val _events = MutableStateFlow(recommendEvents)
    val events: StateFlow<List<String>> = _events.asStateFlow()

    /**
     * Public and writable so the prompt functions in this package can replace or filter it; the UI
     * reads the read-only messages view.
     */
    val messagesState = MutableStateFlow<List<RecommendEvent>>(emptyList())
    val messages: StateFlow<List<RecommendEvent>> = messagesState.asStateFlow()

    // 数据库中的所有恋爱事件
    private val _loveEvents = MutableStateFlow<List<LoveEvent>>(emptyList())
    val loveEvents: StateFlow<List<LoveEvent>> = _loveEvents.asStateFlow()

    // 当前正在编辑的表单
    private val _form = MutableStateFlow(LoveEventInfoUiModel(0L, false, null, null, null, null, null, null, 511))
    @JvmField val formState = i6.W_2<Any>(_form)
    @JvmField val uiState: i6.W_2<*> = formState
    @JvmField val form = i6.F_2(formState)
    @JvmField val defaultCovers: List<String> = app.image.PickedImage.entries.filter { it.target == app.image.ImageTarget.LOVE_EVENT_COVER }.map { it.url }
    @JvmField val coversFlow = i6.W_2<Any>(MutableStateFlow(defaultCovers))

    init {
        // ValidationMessagesCoroutine gets the launched coroutine as its scope, so its async reads
        // are cancelled along with viewModelScope.
        viewModelScope.launch {
            ValidationMessagesCoroutine(this@LoveEventViewModel)
        }
        loadLoveEvents()
    }

    fun loadLoveEvents() {
        // Reads the whole table on the calling thread, which is the constructing thread during
        // init, and replaces the list in one assignment.
        val entities = repository.dataSource.loveEventQueries.getLoveEvents().executeAsList()
        val models =
            entities.map { entity ->
                app.settings.SettingItem( // the row type the list renderers cast to
                    entity.id,
                    entity.name,
                    entity.date,
                    entity.coverImageUri,
                    entity.deletable == 1L,
                    entity.specialEventDataStoreKeyName,
                )
            }
        _loveEvents.value = models
    }

    /**
     * 保存表单到数据库：新建或更新事件信息。
     * 更新时若 specialEventDataStoreKeyName 为 "in_love_date"，同时保存恋爱日时间戳。
     */
    suspend fun saveEvent() {
        // 保存记录到 sqlite
        val currentForm = _form.value
        // 将 LocalDate 转成时间戳
        val calendar = Calendar.getInstance()
        // Only the date fields change, so the timestamp keeps the current time of day in the
        // default time zone; monthValue 3 becomes Calendar month 2.
        calendar.set(currentForm.eventDate.year, currentForm.eventDate.monthValue - 1, currentForm.eventDate.dayOfMonth)
        val timestamp = calendar.timeInMillis
        // The branch depends on isDeletable alone: a form with false is inserted as a deletable
        // row with an empty special key, and one with true updates the row with eventId.
        val isNewEvent = !currentForm.isDeletable
        if (isNewEvent) {
            repository.dataSource.insertLoveEvent(
                currentForm.eventName.trim(),
                timestamp,
                currentForm.eventCover,
                true, // 新建事件默认可删除
                "",
            )
            // insert new event
            loadLoveEvents()
            return
        }
        // update current event
        val specialKey = _form.value.specialEventDataStoreKeyName
        repository.dataSource.loveEventQueries.updateLoveEvent(
            currentForm.eventName.trim(),
            timestamp,
            currentForm.eventCover,
            currentForm.eventId,
        )
        // 只有恋爱日需要同步保存时间戳
        if (specialKey == KEY_IN_LOVE_DATE) {
            repository.preferences.setInLoveDate(timestamp)
        }
        loadLoveEvents()
    }

    fun setCoverUrl(coverUrl: String) {
        // update reruns the lambda if another writer changes the form in the meantime;
        // onSelectEventCover and CopyCoverImageCoroutine, when the copy already exists, both end
        // up here.
        _form.update { LoveEventInfoUiModel.copy(it, null, null, coverUrl, 40) }
    }

    fun onLoveEventNameChange(name: String) = _form.update { LoveEventInfoUiModel.copy(it, name, null, null, 160) }
    fun onLoveEventDateChange(date: java.time.LocalDate) = _form.update { LoveEventInfoUiModel.copy(it, null, date, null, 136) }
    fun onSelectEventCover(cover: String) = setCoverUrl(cover)
}
