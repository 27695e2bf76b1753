/*
 * Renders the widget size picker. On each composition it turns off the bottom bar's shared
 * visibility flag and gets the widget view model for the navigation entry. It collects that view
 * model's selected-type and size flows as state, and narrows the offered styles to the selected
 * style's category. One dialog flag is shared by the effect, the alert dialog and the content.
 * Everything is then handed to the content builder under a white, status-bar-padded modifier.
 */
@file:JvmName("WidgetPages")
// The widget size picker page (app.screens.WidgetListPage): the chosen style's sizes (WidgetPickerContent2 mode 0), ScreenViewEffect pinning on each screen event, and the "pinning unsupported" dialog.
package app.widget

import com.solratia.vibeswidget.R

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ads.NavigationActions
import app.ui.compose.CompositionLocalHolder
import composebridge.Bridge
import composebridge.StateAdapter

@Suppress("UNCHECKED_CAST")
@Composable
fun widgetSizePage(entry: k2.m_2, bottomPadding: Float, onBack: NavigationActions) {
    // Wrapped once, and reused by each helper call below that takes a composer.
    val composer = Bridge.wrap(currentComposer)
    // The size picker hides the bottom bar.
    (composer.k(CompositionLocalHolder.primaryLocal) as P.a0_2).value = false
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val analytics = remember { G4.a_2.a() }
    val viewModel = d6.i.I(WidgetViewModel2::class.java, entry, c2.a_2.x(entry, composer), entry.defaultViewModelCreationExtras, composer)
    val selected = d.k_2.j(viewModel.widgetTypeFlow, composer)
    val duration = d.k_2.j(viewModel.sizeFlow, composer)
    val current = selected.value as WidgetInfo
    // Refiltered only when the selected style changes. For example, a MEDIUM style yields MEDIUM_1
    // and MEDIUM_2.
    val sameStyle = remember(current) { WidgetInfo.values().filter { it.category == current.category } }
    // The same flag object goes to the screen effect and the content, so their writes open or
    // close the dialog below.
    val showDialog = remember { StateAdapter.wrap(mutableStateOf(false)) }
    P.e_2.e(composer, ScreenViewEffect(analytics, lifecycleOwner, showDialog, selected, context, null), Unit)
    if (showDialog.value == true) {
        // Dismissing and confirming do the same thing: both only clear the flag.
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = { TextButton(onClick = { showDialog.value = false }, content = WidgetComposables2.textButtonLambda as @Composable RowScope.() -> Unit) },
            title = WidgetComposables2.titleLambda as @Composable () -> Unit,
            text = WidgetComposables2.subtitleLambda as @Composable () -> Unit,
        )
    }
    val padding = dimensionResource(R.dimen.padding_screen)
    // The bottom inset is the gallery-bottom dimen plus the caller's bottomPadding in dp. For
    // example, 16dp plus 56 gives 72dp.
    val modifier = Modifier.background(Color.White, RectangleShape).statusBarsPadding()
        .padding(start = padding, end = padding, bottom = dimensionResource(R.dimen.padding_gallery_bottom) + androidx.compose.ui.unit.Dp(bottomPadding))
    // The content gets this screen's coroutine scope, view model and dialog flag, so its actions
    // run here and share the dialog state.
    val content = WidgetPickerContent2(onBack, sameStyle, selected, duration, viewModel, k6.c_2(scope.coroutineContext), showDialog, context, analytics)
    e0.e_2.K(b0.o_2.wrap(modifier), null, null, X.b_2.c(-1427710611, content, composer), composer, 3072, 6)
}
