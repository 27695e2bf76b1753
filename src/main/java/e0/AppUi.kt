/*
 * Implements the app's composables on Compose and Material3 for callers that pass bridge objects.
 * Modifiers, styles, alignments and sheet states arrive as Any and are converted with
 * Bridge.toReal. Callbacks are invoked through Bridge.call0 or call1, and content objects become
 * composable lambdas through scoped or slot. Nullable layout and style arguments fall back to
 * fixed defaults. The accent colour resource is shared by the button and the theme.
 */
@file:JvmName("AppUi")
// App code: bodies of the app's own composables (e0.e_2, c2.a_2 and their other names) on real Compose and Material3.
package e0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit
import composebridge.Bridge
import composebridge.scoped
import composebridge.slot

/**
 * Colour resource id read through colorResource by button and appTheme.
 */
private const val ACCENT = 0x7f060061

/**
 * A null bridge modifier becomes the empty Modifier; with maxWidth, fillMaxWidth is appended after
 * the caller's own modifiers.
 */
private fun m(x: Any?, maxWidth: Boolean = false): Modifier =
    ((Bridge.toReal(x) as Modifier?) ?: Modifier).let { if (maxWidth) it.fillMaxWidth() else it }

/**
 * A null arrangement or alignment gives Top and Start, the same values Compose's Column uses by
 * default.
 */
@Composable fun column(modifier: Any?, arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?, maxWidth: Boolean, content: Any) =
    Column(m(modifier, maxWidth), arrangement ?: Arrangement.Top, alignment ?: Alignment.Start, scoped<ColumnScope>(content))

/**
 * A row always fills the width, unlike column and box, where the caller chooses.
 */
@Composable fun row(modifier: Any?, arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?, content: Any) =
    Row(m(modifier, true), arrangement ?: Arrangement.Start, alignment ?: Alignment.Top, scoped<RowScope>(content))

/**
 * A null alignment gives TopStart, and propagateMinConstraints is fixed at false.
 */
@Composable fun box(modifier: Any?, alignment: Alignment?, maxWidth: Boolean, content: Any) =
    Box(m(modifier, maxWidth), alignment ?: Alignment.TopStart, false, scoped<BoxScope>(content))

/**
 * The button has an accent background with white content, and its label is plain Text built from
 * the string.
 */
@Composable fun button(modifier: Any?, text: String, enabled: Boolean, onClick: Any?) =
    Button({ Bridge.call0(onClick) }, m(modifier), enabled, colors = ButtonDefaults.buttonColors(colorResource(ACCENT), Color.White)) { Text(text) }

/** The app's click modifier: no ripple. */
fun clickModifier(onClick: Any?): Modifier = Modifier.clickable(MutableInteractionSource(), null) { Bridge.call0(onClick) }

/** The four app texts differ by weight; defaults is the caller's default mask (2 colour, 3 size, 8 maxLines). */
@Composable fun text(text: String, modifier: Any?, color: Long, fontSize: Long, align: Any?, style: Any?, maxLines: Int, onTextLayout: Any?,
                     weight: Int, defaults: Int) =
    Text(text, m(modifier), if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
        if (defaults and 8 != 0) TextUnit.Unspecified else composebridge.textUnit(fontSize), fontWeight = FontWeight(weight),
        textAlign = Bridge.toReal(align) as TextAlign?, maxLines = if (defaults and 256 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
        onTextLayout = { if (onTextLayout != null) Bridge.call1(onTextLayout, Bridge.toCode(it)) },
        style = (Bridge.toReal(style) as TextStyle?) ?: LocalTextStyle.current)

@Composable fun textField(value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, style: Any?, hint: String?,
                          singleLine: Boolean, visual: Any?) {
    // Without a hint, no placeholder slot is passed, so an empty field shows nothing.
    val placeholder: (@Composable () -> Unit)? = if (hint == null) null else { { Text(hint) } }
    // The field only displays value, and edits go out through Bridge.call1, so typed text appears
    // only once the caller feeds the new string back.
    TextField(value, { Bridge.call1(onValueChange, it) }, m(modifier), enabled, readOnly, (Bridge.toReal(style) as TextStyle?) ?: LocalTextStyle.current,
        placeholder = placeholder, singleLine = singleLine, visualTransformation = visual as VisualTransformation? ?: VisualTransformation.None)
}

/**
 * A tap outside the dialog and the OK button both call onDismiss; the button label is Android's
 * system OK string.
 */
@Composable fun alertDialog(title: String, message: String, onDismiss: Any) =
    AlertDialog({ Bridge.call0(onDismiss) }, { TextButton({ Bridge.call0(onDismiss) }) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(title) }, text = { Text(message) })

/**
 * ModalBottomSheet and SheetState are experimental Material3 API, hence the opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable fun modalSheet(state: Any?, visible: Boolean, title: String?, onDismiss: Any, content: Any?) {
    // A hidden sheet is not composed at all, so the caller removes it by passing visible = false.
    if (!visible) return
    // A bridge state that is not a SheetState falls back to a remembered default sheet state.
    ModalBottomSheet({ Bridge.call0(onDismiss) }, sheetState = Bridge.toReal(state) as? SheetState ?: rememberModalBottomSheetState()) {
        // A null title draws no title row.
        if (title != null) Text(title, Modifier.padding(horizontal = androidx.compose.ui.unit.Dp(16f)), fontWeight = FontWeight.SemiBold)
        // Content runs in the sheet's ColumnScope, below the title.
        if (content != null) scoped<ColumnScope>(content)(this)
    }
}

/** The app theme (ModalSheetHost.show): Material3 light colours with the app's accent. */
@Composable fun appTheme(content: Any) = MaterialTheme(lightColorScheme(primary = colorResource(ACCENT)), content = slot(content))
