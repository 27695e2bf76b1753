package app.event

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveEventCoroutine(viewModel: LoveEventViewModel, formState: State<LoveEventInfoUiModel>, context: Context) {
                // Runs the SQLite writes and the widget update on IO, keeping them off the
                // caller's thread.
                withContext(Dispatchers.IO) {
                    SaveAndNotifyCoroutine(viewModel, formState, context)
                }
            }
