// App code: the size-picker dialog's confirm button (closes the dialog) under the name WidgetUtils uses.
package app.screen.sheet

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun SheetVisibility(state: Any?, kind: Int): () -> Boolean =
    { (state as androidx.compose.material3.SheetState).targetValue != androidx.compose.material3.SheetValue.Hidden }

fun DialogButtons(show: MutableState<Boolean>, kind: Int): @Composable () -> Unit =
    { TextButton({ show.value = false }) { Text(stringResource(android.R.string.ok)) } }
