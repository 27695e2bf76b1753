@file:JvmName("Calls")
@file:Suppress("UNCHECKED_CAST")
// Bridge (COMPOSE): real Compose functions for the Java stand-ins. Java calls each with the real composer and a
// changed value of 0 (every argument compared); value classes (Color, Dp, TextUnit) cross as long/float (@JvmName).
package composebridge

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

// --- conversions of the code's objects ---
fun color(v: Long): Color = Color(v.toULong())
fun onClick(f: Any?): () -> Unit = { Bridge.call0(f) }
fun slot(f: Any?): @Composable () -> Unit = Bridge.f2(f) as @Composable () -> Unit
fun <S> scoped(f: Any?): @Composable S.() -> Unit = Bridge.f3(f) as @Composable S.() -> Unit
fun optSlot(f: Any?): (@Composable () -> Unit)? = f?.let { slot(it) }
fun mod(m: Modifier?): Modifier = m ?: Modifier

// --- resources ---
@Composable fun dimen(id: Int): Float = dimensionResource(id).value
/**
 * Unlike colorResource, which gives a Color, this hands back the colour's packed bits as a Long,
 * and color() turns them back into the same Color.
 */
@Composable fun colorRes(id: Int): Long = colorResource(id).value.toLong()
@Composable fun string(id: Int): String = stringResource(id)
@Composable fun painter(id: Int): Painter = painterResource(id)
@JvmName("spDimen") @Composable fun spDimen(id: Int): TextUnit = dimensionResource(id).value.sp
@JvmName("sp") fun sp(v: Float): TextUnit = v.sp
@JvmName("dp") fun dp(v: Float): Dp = v.dp

// --- animation ---
@Composable fun animateFloat(target: Float, spec: AnimationSpec<Float>, label: String): State<Float> =
    animateFloatAsState(target, spec, label = label)

// --- material3 ---
@Composable fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?,
                         fabPosition: Int?, containerColor: Long?, contentColor: Long?, insets: WindowInsets?, content: Any) {
    val container = containerColor?.let { color(it) } ?: MaterialTheme.colorScheme.background
    Scaffold(mod(modifier), optSlot(topBar) ?: {}, optSlot(bottomBar) ?: {}, optSlot(snackbarHost) ?: {}, optSlot(fab) ?: {},
        if (fabPosition != null) FabPosition.values[fabPosition] else FabPosition.End, container,
        contentColor?.let { color(it) } ?: contentColorFor(container), insets ?: ScaffoldDefaults.contentWindowInsets,
        Bridge.f3(content) as @Composable (PaddingValues) -> Unit)
}

/**
 * Unlike Scaffold, which takes a FabPosition, scaffold takes an index into this list, so 2 or null
 * gives End, which is also Scaffold's own default.
 */
private val FabPosition.Companion.values get() = listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)

@Composable fun navigationBar(modifier: Modifier?, containerColor: Long?, contentColor: Long?, tonalElevation: Float?,
                              insets: WindowInsets?, content: Any) {
    val container = containerColor?.let { color(it) } ?: NavigationBarDefaults.containerColor
    NavigationBar(mod(modifier), container, contentColor?.let { color(it) } ?: MaterialTheme.colorScheme.contentColorFor(container),
        tonalElevation?.dp ?: NavigationBarDefaults.Elevation, insets ?: NavigationBarDefaults.windowInsets, scoped<RowScope>(content))
}

@Composable fun navigationBarItem(scope: RowScope, selected: Boolean, onClick: Any, icon: Any, modifier: Modifier?, enabled: Boolean,
                                  label: Any?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors?, interactionSource: MutableInteractionSource?) {
    // Unlike NavigationBarItem, an extension on RowScope, the scope arrives here as an argument
    // and is entered with with().
    with(scope) {
        NavigationBarItem(selected, onClick(onClick), slot(icon), mod(modifier), enabled, optSlot(label), alwaysShowLabel,
            colors ?: NavigationBarItemDefaults.colors(), interactionSource)
    }
}

/** NavigationBarItemColors from seven colours (Color.Unspecified = 16 takes the default). */
@JvmName("navigationBarItemColors")
fun navigationBarItemColors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) =
    NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))

/** The seven colours of the default NavigationBarItemColors of a colour scheme. */
fun defaultNavigationBarItemColors(scheme: ColorScheme): LongArray =
    NavigationBarItemDefaults.getDefaultNavigationBarItemColors(scheme).let {
        longArrayOf(it.selectedIconColor.value.toLong(), it.selectedTextColor.value.toLong(), it.selectedIndicatorColor.value.toLong(),
            it.unselectedIconColor.value.toLong(), it.unselectedTextColor.value.toLong(), it.disabledIconColor.value.toLong(),
            it.disabledTextColor.value.toLong())
    }

/**
 * Built from the scheme outside composition, unlike NavigationBarItemDefaults.colors(), which is
 * composable and reads MaterialTheme.
 */
private fun NavigationBarItemDefaults.getDefaultNavigationBarItemColors(scheme: ColorScheme): NavigationBarItemColors =
    NavigationBarItemColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer, scheme.onSurfaceVariant,
        scheme.onSurfaceVariant, scheme.onSurfaceVariant.copy(alpha = 0.38f), scheme.onSurfaceVariant.copy(alpha = 0.38f))

@Composable fun iconButton(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
                           interactionSource: MutableInteractionSource?, content: Any) {
    IconButton(onClick(onClick), mod(modifier), enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource, slot(content))
}

@Composable fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor))

@Composable fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long?) {
    Icon(painter, contentDescription, mod(modifier), tint?.let { color(it) } ?: androidx.compose.material3.LocalContentColor.current)
}

@Composable fun horizontalDivider(modifier: Modifier?, thickness: Float?, color: Long?) {
    HorizontalDivider(mod(modifier), thickness?.dp ?: androidx.compose.material3.DividerDefaults.Thickness,
        color?.let { color(it) } ?: androidx.compose.material3.DividerDefaults.color)
}

// --- ui ---
@Composable fun androidView(factory: Any, modifier: Modifier?, update: Any?) {
    AndroidView(factory = { ctx -> Bridge.call1(factory, ctx) as android.view.View }, modifier = mod(modifier),
        update = { v -> if (update != null) Bridge.call1(update, v) })
}

@Composable fun androidView(factory: Any, modifier: Modifier?, onReset: Any?, onRelease: Any?, update: Any?) {
    AndroidView(factory = { ctx -> Bridge.call1(factory, ctx) as android.view.View }, modifier = mod(modifier),
        onReset = onReset?.let { f -> { v: android.view.View -> Bridge.call1(f, v); Unit } },
        onRelease = { v -> if (onRelease != null) Bridge.call1(onRelease, v) },
        update = { v -> if (update != null) Bridge.call1(update, v) })
}

@Composable fun button(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?, colors: ButtonColors?,
                       elevation: androidx.compose.material3.ButtonElevation?, border: androidx.compose.foundation.BorderStroke?,
                       contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any, text: Boolean) {
    // Unlike material3, one entry point covers both buttons: text true gives TextButton with its
    // text shape, colours and padding and no default elevation, otherwise Button with
    // ButtonDefaults' shape, colours, elevation and padding.
    if (text) {
        androidx.compose.material3.TextButton(onClick(onClick), mod(modifier), enabled, shape ?: ButtonDefaults.textShape,
            colors ?: ButtonDefaults.textButtonColors(), elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding,
            interactionSource, scoped<RowScope>(content))
    } else {
        androidx.compose.material3.Button(onClick(onClick), mod(modifier), enabled, shape ?: ButtonDefaults.shape,
            colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border,
            contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, scoped<RowScope>(content))
    }
}
