// App code: the app composables WidgetUtils uses, on e0.AppUi / app.ui.MainScreenUi bodies and real Compose.
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import composebridge.scoped

/** MaxSizeBox: a box filling the space; content is the code's box-scope body. */
@Composable fun Container(modifier: Modifier = Modifier, content: Any) = e0.box(modifier.fillMaxSize(), null, false, content)

/** MaxWidthColumn */
@Composable fun VerticalContainer(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: Any) =
    e0.column(modifier, null, horizontalAlignment, true, content)

/** MaxWidthRow */
@Composable fun HorizontalContainer(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: Any) =
    e0.row(modifier, null, verticalAlignment, content)

/** A max-width column whose items are spaced by the list spacing. */
@Composable fun ListContainer(modifier: Modifier = Modifier, content: Any) =
    Column(modifier.fillMaxWidth(), Arrangement.spacedBy(dimensionResource(2131166126)), content = scoped(content))

/**
 * fontStyle and several other parameters sit between fontSize and textAlign in Text, so textAlign
 * has to be passed by name. The Unspecified defaults leave color and size to Text's own defaults.
 */
@Composable fun AppText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
                        textAlign: TextAlign? = null) = Text(text, modifier, color, fontSize, textAlign = textAlign)

/**
 * placeholder may be null, and all four arguments are forwarded in the same order.
 */
@Composable fun NetworkImage(url: String?, modifier: Modifier, placeholder: Painter?, contentScale: ContentScale) =
    composebridge.asyncImage(url, modifier, placeholder, contentScale)

/**
 * Only strings and a dismiss callback are taken, and they are handed straight on.
 */
@Composable fun MessageDialog(title: String, message: String, onDismiss: () -> Unit) = e0.alertDialog(title, message, onDismiss)

/**
 * This is a plain function returning a Modifier, so it can be built outside composition, and
 * onClick is passed on as given.
 */
fun clickableWithoutIndication(onClick: () -> Unit): Modifier = e0.clickModifier(onClick)

/**
 * The dimension's dp number is reused as sp, so a 16dp resource becomes 16.sp, which then scales
 * with the user's font size.
 */
@Composable fun dimensionSp(id: Int): TextUnit = dimensionResource(id).value.sp
