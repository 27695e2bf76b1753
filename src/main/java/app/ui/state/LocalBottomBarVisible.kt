// App code: the local holding the main bottom bar's visibility state (CompositionLocalHolder.primaryLocal).
package app.ui.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalBottomBarVisible = app.ui.compose.CompositionLocalHolder.primaryLocal.local as ProvidableCompositionLocal<MutableState<Boolean>>
