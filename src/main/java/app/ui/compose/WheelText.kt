package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The wheel items' colours: the app accent for the selected item, gray otherwise. */
internal val blue: Long @Composable get() = colorResource(0x7f060061).value.toLong()
internal val gray: Long get() = Color.Gray.value.toLong()

/** A dimen as sp (as b6.b_2.m0). */
@Composable internal fun textSizeSp(id: Int): TextUnit = dimensionResource(id).value.sp

/** One wheel item's text. */
@Composable internal fun Text(text: String, color: Long, fontSize: TextUnit) =
    androidx.compose.material3.Text(text, color = Color(color.toULong()), fontSize = fontSize)
