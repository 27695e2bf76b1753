/*
 * Saves first and only then checks the key; formState is read after saveEvent returns, and the
 * widget refresh happens after the row is written.
 */
package app.event

import android.content.Context
import androidx.compose.runtime.State
import androidx.glance.appwidget.updateAll
import app.widget.RecommendWidgetUpdater

/**
 * 保存事件并通知相关更新
 * 注意：只有"恋爱日"（IN_LOVE_DATE）保存后才触发 Widget 更新
 */
suspend fun SaveAndNotifyCoroutine(viewModel: LoveEventViewModel, formState: State<LoveEventInfoUiModel>, context: Context) {
            viewModel.saveEvent()
            if (formState.value.specialEventDataStoreKeyName == KEY_IN_LOVE_DATE) {
                RecommendWidgetUpdater().updateAll(context)
            }
        }
