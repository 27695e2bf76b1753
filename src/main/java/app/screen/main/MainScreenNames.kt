// App code: the couple main screen's and couple edit screen's names in WidgetUtils, handing on to the Java bodies in app.couple.
@file:Suppress("UNCHECKED_CAST")
package app.screen.main

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.LifecycleOwner
import app.couple.*
import kotlinx.coroutines.CoroutineScope

enum class AvatarSource { SELF_AVATAR, PARTNER_AVATAR }

/** A real object handed to the code: scopes, lifecycle owners, then Bridge.toCode (states, modifiers ...). */
internal fun <T> code(x: Any?): T = when (x) {
    is CoroutineScope -> k6.c_2(x.coroutineContext)
    is LifecycleOwner -> if (x is androidx.lifecycle.y_2) x else androidx.lifecycle.y_2.wrap(x)
    else -> composebridge.Bridge.toCode(x)
} as T

internal fun effect(block: Any): suspend CoroutineScope.() -> Unit = H5.c_2.suspend2(block as (Any?, Any?) -> Any?) as suspend CoroutineScope.() -> Unit

/** The code's save-to-gallery function for the share and save-image actions. */
internal fun fn1(f: Any?): P5.c_2 = P5.c_2 { composebridge.Bridge.call1(f, it); kotlin.Unit }

fun MainScreenBody(vararg a: Any?): Any = LoveDetailsContent(code(a[0]), code(a[1]), code(a[2]), code(a[3]), code(a[4]), a[5] as Float, code(a[6]),
    code(a[7]), code(a[8]), code(a[9]), code(a[10]), code(a[11]), code(a[12]), code(a[13]), code(a[14]), code(a[15]), code(a[16]), code(a[17]),
    code(a[18]), code(a[19]), code(a[20]), code(a[21]), a[22] as List<*>, code(a[23]), code(a[24]), code(a[25]), code(a[26]), code(a[27]), code(a[28]))

fun MainScreenEffect(analytics: Any?, owner: Any?, activity: Any?, viewModel: Any?, scope: Any?, snackbar: Any?, onShow: Any?) =
    effect(CoupleScreenSetup(code(analytics), code(owner), code(activity), code(viewModel), code(scope), code(snackbar), code(onShow), null))

fun SaveImageAction(save: Any?, viewModel: Any?, scope: Any?, snackbar: Any?, activity: Any?, kind: Int): P5.a_2 =
    SaveAndTrackAction(fn1(save), viewModel, code(scope), code(snackbar), activity, kind)

fun ShareAction(save: Any?, analytics: Any?, activity: Any?, kind: Int): P5.a_2 = TrackedUiAction(fn1(save), analytics, activity, kind)

fun ImagePickedCallback(scope: Any?, launcher: Any?, source: Any?, viewModel: Any?, kind: Int): (Any?) -> Unit {
    val f = PhotoPickerCallback(code(scope), code(launcher), code(source), viewModel, kind)
    return { f.invoke(it) }
}

/** The preview's counting option: the draft while the detail sheet is open, else the stored one (isLoading: none yet). */
fun DerivedSelectedOption(durations: State<*>, showSheet: State<*>, draft: State<*>, stored: State<*>): () -> Any? =
    app.couple.SelectedItemFinder(code(durations), code(showSheet), code(draft), code(stored))::invoke

/** Kind 0: the avatars of the one being edited (self's, else the partner's); kind 1: how far the detail sheet is open (0 closed .. 1 full height). */
@OptIn(ExperimentalMaterial3Api::class)
fun DerivedConditions(a: Any?, b: Any?, c: Any?, kind: Int): () -> Any? = if (kind == 0) { { if ((a as State<*>).value == true) (b as State<*>).value else (c as State<*>).value } } else { {
    val height = (c as android.content.res.Configuration).screenHeightDp * (a as androidx.compose.ui.unit.Density).density
    val offset = runCatching { (b as SheetState).requireOffset() }.getOrDefault(height)
    if (height <= 0f) 0f else (1f - offset / height).coerceIn(0f, 1f)
} }


fun PreviewCardContent(theme: Any?, alpha: Float, item: Any?, selfUser: Any?, onSelfClick: Any?, loverUser: Any?, onLoverClick: Any?): Any =
    CoupleAvatarBox(theme as ThemeSource, alpha, item as app.model.DurationSetting, selfUser as app.model.ScheduleSetting, P5.a_2 { composebridge.Bridge.call0(onSelfClick) },
        loverUser as app.model.ScheduleSetting, P5.a_2 { composebridge.Bridge.call0(onLoverClick) })

fun SelectableItemContent(kind: Int, item: Any?, selected: Boolean): Any = ComposeSlot(kind, item, selected)

fun TrackScreenEffect(analytics: Any?, isSelf: Boolean) = effect(CoupleEditScreenTracker(code(analytics), isSelf, null))

fun TrackedScreenContent(items: Any?, selectedIndex: Int, onAddPhotoClick: Any?, onAvatarSelect: Any?, isSelf: Boolean, name: String,
                         onNameChanged: Any?, isSaveEnabled: Boolean, onSave: Any?): Any =
    CoupleEditContent(code(items), selectedIndex, code(onAddPhotoClick), code(onAvatarSelect), isSelf, name, code(onNameChanged), isSaveEnabled, code(onSave))

fun ItemsListContent(onAddPhotoClick: Any?, state: LazyListState, items: Any?, onSelect: Any?, selectedIndex: Int, kind: Int): Any =
    ThemeRowContent(code(onAddPhotoClick), code(state), code(items), code(onSelect), selectedIndex, kind)

/** Keeps the selected theme in view when the list changes: scrolls back to the first visible item. */
fun ScrollEffect(state: LazyListState): suspend CoroutineScope.() -> Unit = { state.scrollToItem(state.firstVisibleItemIndex) }
