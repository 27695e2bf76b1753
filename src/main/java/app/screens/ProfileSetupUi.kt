/*
 * The profile page takes the self or partner avatar list, selected index and name from the
 * activity-scoped LoveViewModel, depending on isSelf. It then derives whether Continue is enabled
 * and builds one photo picker launcher. All of this goes into a single PartnerSetupContent, which
 * becomes the body of a full-size Box. avatarPicker lays out a horizontal list with a leading
 * add-photo tile followed by one AvatarPickerItem per avatar. avatarItem places AvatarRowContent
 * in a row.
 */
@file:JvmName("ProfileSetupUi")
package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.ViewModelProvider
import app.couple2.LogScreenViewTask
import app.couple2.LoveViewModel
import app.couple2.PartnerSetupContent
import app.couple2.PhotoPickedHandler
import com.solratia.vibeswidget.presentation.onboard.OnboardActivity
import composebridge.Bridge
import kotlinx.coroutines.CoroutineScope

/**
 * The profile page: avatar picker (presets, saved photos, gallery), name field and Continue (OnContinueClick) inside
 * PartnerSetupContent kind 1 (back button, page column, progress overlay while saving). Its fields are handed over in
 * that class's order: the progress flag, the nav, the avatar list, the selected index, the name, Continue's enabled state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun profileSetupScreen(nav: k2.G_2, isSelf: Boolean, onFinished: P5.a_2?) {
    val context = LocalContext.current
    // The page can only be composed inside OnboardActivity; any other context makes this cast
    // throw.
    val activity = context as OnboardActivity
    // Getting the view model from the activity's store means both profile pages share one
    // instance. Remembering it per activity avoids looking it up again on every recomposition.
    val vm = remember(activity) { ViewModelProvider(activity)[LoveViewModel::class.java] }
    // isSelf picks which of the two parallel flows to read, and the next two lines follow the same
    // rule.
    val avatars = (if (isSelf) vm.selfAvatars else vm.partnerAvatars).collectAsState()
    val index = (if (isSelf) vm.selfIndex else vm.partnerIndex).collectAsState()
    val name = (if (isSelf) vm.selfName else vm.partnerName).collectAsState()
    // Starts hidden; only the content holding this state can turn it on.
    val showProgress = remember { mutableStateOf(false) }
    // Blank names disable Continue, so both "" and "  " give false, while " A" gives true.
    val enabled = remember(name) { derivedStateOf { name.value.isNotBlank() } }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { images.ImageCache(coroutineScope.coroutineContext) }
    val focusManager = LocalFocusManager.current
    // The wrapper is rebuilt only when the focus manager instance changes.
    val focus = remember(focusManager) { focus.NavController(focusManager) }
    val analytics = remember { G4.a_2.a() }
    // The picked Uri, or null if the user cancelled, goes to the handler together with isSelf, so
    // the photo lands in the right person's avatars.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> PhotoPickedHandler(scope, isSelf, context, vm).invoke(uri) }
    val launcher = remember(picker) { components.ActivityResultLauncher(picker as ActivityResultLauncher<Any>) }
    // Keying on isSelf logs the screen view again if the same composable switches between self and
    // partner.
    LaunchedEffect(isSelf, block = H5.c_2.suspend2(LogScreenViewTask(analytics, isSelf, null)) as suspend CoroutineScope.() -> Unit)
    // onFinished is adapted into a new forwarding object, and a null stays null.
    val onFinish = onFinished?.let { f -> object : P5.a_2 { override fun invoke(): Any? = f.invoke() } }
    val content = PartnerSetupContent(Bridge.toCode(showProgress) as runtime.MutableState, nav as navigation.NavHostController,
        Bridge.toCode(avatars) as runtime.MutableState, Bridge.toCode(index) as runtime.MutableState, isSelf, vm,
        Bridge.toCode(name) as runtime.MutableState, Bridge.toCode(enabled) as androidx.compose.runtime.State<*>, launcher, focus, scope, analytics, context, onFinish)
    // The built content is the only child of a Box that fills the available space.
    Box(Modifier.fillMaxSize(), content = composebridge.scoped(content))
}

/** The avatar picker: the add-photo tile (onAddPhoto), then each avatar (AvatarPickerItem; a click calls onSelect(index)). */
@Composable
fun avatarPicker(avatars: List<*>, selected: Int, onAddPhoto: Any, onSelect: Any) {
    // A single composable is built here with the list, the selected index and onSelect, then
    // invoked once per index below.
    val item = Bridge.f4(app.couple2.AvatarPickerItem(onSelect as P5.c_2, avatars as d6.a_2<*>, selected)) as @Composable (Any?, Any?) -> Unit
    // One size is read here so the add-photo tile uses it.
    val size = dimensionResource(2131166117)
    LazyRow(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        item {
            // The add-photo tile is a circular image, and clicks on it go to onAddPhoto.
            Image(painterResource(2131231329), null, Modifier.size(size).clip(CircleShape).then(e0.clickModifier(onAddPhoto)))
            // Keeps a fixed gap between the tile and the first avatar.
            Spacer(Modifier.width(dimensionResource(2131165815)))
        }
        // Only the count is passed to items, and the item composable looks up each avatar by its
        // index i.
        items(avatars.size) { i -> item(A.c_2(this), i) }
    }
}

/** One avatar (A4.b_2.a): AvatarRowContent kind 0 in a row, clickable. */
@Composable
fun avatarItem(url: String, selected: Boolean, onClick: Any) =
    Row(verticalAlignment = Alignment.CenterVertically, content = composebridge.scoped(app.couple2.AvatarRowContent(e0.e_2.p0(onClick), url, selected)))
