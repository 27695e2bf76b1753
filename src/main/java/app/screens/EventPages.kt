/*
 * Three composable pages, a list of events, an edit form and a cover step, all get the same
 * LoveEventViewModel from eventViewModel, keyed on the graph entry they are given, so edits made
 * on one page are seen by the next. Each page turns the view model's flows into Compose states
 * with collectAsState and passes them through wrap before handing them to the page body. Each page
 * also starts its own screen tracking job once, and pads its content at the bottom by the given
 * padding. The back, next, done and onOpen values are passed on untouched to the page bodies,
 * which call them.
 */
@file:JvmName("EventPages")
// App code: the bodies of the three love-event pages; the view model is shared through the LoveEventsScreen graph entry.
package app.screens

import android.app.Activity
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.event.*
import app.eventdetail.LoveEventDetailPage
import app.eventedit.LoveEventEditPage
import app.model.LoveEvent
import composebridge.StateAdapter.wrap
import composebridge.slot

@Composable
fun eventViewModel(entry: k2.m_2): LoveEventViewModel {
    // LocalContext may be a wrapper around the Activity, so the loop peels off ContextWrapper
    // layers until it reaches an Activity or a context that wraps nothing more.
    var c = LocalContext.current
    while (c !is Activity && c is ContextWrapper) c = c.baseContext
    // Because the ViewModelStoreOwner is the entry, every page built with the same entry gets the
    // same instance. The cast requires an Activity in the chain and throws if the loop stopped on
    // something else.
    return viewModel(entry, factory = v5.g_2(c as Activity, entry.defaultViewModelProviderFactory))
}

@Composable
fun eventsPage(entry: k2.m_2, padding: Float, onOpen: Any) {
    val vm = eventViewModel(entry)
    val context = LocalContext.current
    val analytics = remember { G4.a_2.a() }
    val events = vm.loveEvents.collectAsState()
    val messages = vm.messages.collectAsState()
    // Keyed on context and derived from messages, the list is rebuilt only when a message changes.
    // Each rebuild gives every row id 0, its localized title, the current time as its date and
    // deletable set to true.
    val suggestions = remember(context) {
        derivedStateOf { messages.value.map { app.settings.SettingItem(0, context.getString(it.title), System.currentTimeMillis(), it.coverUrl, true, "") } }
    }
    // Keying on Unit means the tracker starts once when the page enters composition and is not
    // restarted on recomposition.
    LaunchedEffect(Unit) { f6.B_2.u(this, null, null, ScreenViewTracker(analytics, null), 3) }
    e0.column(Modifier.fillMaxSize().padding(bottom = padding.dp), null, null, false,
        LoveEventsPage.content(onOpen, vm, wrap(events), wrap(suggestions), context, analytics))
}

@Composable
fun infoPage(entry: k2.m_2, padding: Float, back: Any, next: Any) {
    val vm = eventViewModel(entry)
    val analytics = remember { G4.a_2.a() }
    val form = wrap(vm.formState.collectAsState())
    val focused = remember { mutableStateOf(false) }
    val showDelete = remember { mutableStateOf(false) }
    // Remembered per wrapped form object, this is recomputed whenever the form's state changes.
    val dateText = remember(form) { derivedStateOf { EventStateSupplier(form, 0).invoke() } }
    // Kind 1 reads the focus flag, so its value follows focus changes on the form.
    val dateVisible = remember { derivedStateOf { EventStateSupplier(wrap(focused), 1).invoke() } }
    val focusManager = focus.NavController(LocalFocusManager.current)
    LaunchedEffect(Unit) { f6.B_2.u(this, null, null, EventCreateScreenTracker(analytics, null), 3) }
    e0.column(Modifier.fillMaxSize().padding(bottom = padding.dp), null, null, false,
        LoveEventEditPage.content(form, vm, wrap(focused), wrap(dateText), wrap(dateVisible), back, wrap(showDelete), analytics, focusManager, next))
    // The dialog exists only while showDelete is true, and any dismiss request sets it back to
    // false.
    if (showDelete.value) {
        AlertDialog({ showDelete.value = false }, slot(LoveEventEditPage.confirmButton(wrap(showDelete), back, vm)),
            dismissButton = slot(LoveEventEditPage.dismissButton(wrap(showDelete))), title = slot(EventComposableSingletons.titleTextLambda))
    }
}

@Composable
fun coverPage(entry: k2.m_2, padding: Float, back: Any, done: Any) {
    val vm = eventViewModel(entry)
    val context = LocalContext.current
    val analytics = remember { G4.a_2.a() }
    val scope = rememberCoroutineScope()
    val form = wrap(vm.formState.collectAsState())
    val covers = wrap(vm.coversFlow.collectAsState())
    val subtitle = remember(form) { derivedStateOf { EventStateSupplier(form, 0).invoke() } }
    // The picker callback and the page body both use this scope built from the remembered
    // coroutine scope, so their work is tied to this page's composition.
    val codeScope = k6.c_2(scope.coroutineContext)
    // PickVisualMedia delivers null when the user cancels, and that null goes to the handler just
    // like a chosen Uri.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> app.ads.ScreenLambda(codeScope, context, vm, 5).invoke(uri) }
    @Suppress("UNCHECKED_CAST")
    val launcher = remember(picker) { components.ActivityResultLauncher(picker as androidx.activity.result.ActivityResultLauncher<Any>) }
    // Clicking the tile launches the gallery picker through the launcher wrapped above.
    val tile = b0.o_2.wrap(Modifier.size(dimensionResource(2131166122)).clickable { GalleryLauncherAction(launcher, 0).invoke() })
    val focusManager = focus.NavController(LocalFocusManager.current)
    LaunchedEffect(Unit) { f6.B_2.u(this, null, null, ScreenViewLogJob(analytics, context, vm, null), 3) }
    e0.box(Modifier.fillMaxSize().padding(bottom = padding.dp), null, false,
        LoveEventDetailPage.content(focusManager, back, form, wrap(subtitle), covers, tile, vm, analytics, done, codeScope, context))
}
