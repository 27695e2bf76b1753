@file:JvmName("MainScreenUi")
// App code: bodies of the main screen's small composables (profile header, event card, date row, snackbar host).
package app.ui

import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.model.LoveEvent
import app.model.ScheduleSetting
import composebridge.Bridge
import composebridge.asyncImage
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** A partner's avatar (own or partner placeholder) over the trimmed name; clicking calls onClick. */
@Composable fun profileHeader(s: ScheduleSetting, onClick: Any?) =
    Column(e0.clickModifier(onClick).width(dimensionResource(2131166178)), Arrangement.Top, Alignment.CenterHorizontally) {
        asyncImage(s.avatarUri, Modifier.clip(CircleShape).size(dimensionResource(2131166118)),
            painterResource(if (s.isSelf) 2131231258 else 2131231251), ContentScale.Crop)
        Text(s.name.trim(), Modifier.fillMaxWidth(), colorResource(2131099734), dimensionResource(2131166141).value.sp, textAlign = TextAlign.Center)
    }

/** An event's card: its cover image with its name (and date) behind the caller's content. */
@Composable fun loveEventCard(e: LoveEvent, content: Any) = Card(Modifier.fillMaxWidth()) {
    Box(Modifier.fillMaxWidth()) {
        asyncImage(e.coverImageUri ?: e.coverUrl, Modifier.matchParentSize(), null, ContentScale.Crop)
        Column(Modifier.align(Alignment.BottomStart).padding(12.dp())) {
            Text(e.name, color = androidx.compose.ui.graphics.Color.White)
            if (e.date > 0) Text(java.time.Instant.ofEpochMilli(e.date).atZone(java.time.ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), color = androidx.compose.ui.graphics.Color.White)
        }
        val body = Bridge.composable(content)
        if (body.arity == 3) body.invoke(this, currentComposer, 0) else body.invoke(currentComposer, 0)
    }
}

/** The date shown in the locale's medium form; clicking opens a date picker that reports the chosen date. */
@Composable fun dateSection(date: LocalDate, onSelected: Any) {
    val ctx = LocalContext.current
    Text(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), e0.clickModifier {
        android.app.DatePickerDialog(ctx, { _, y, m, d -> Bridge.call1(onSelected, LocalDate.of(y, m + 1, d)) },
            date.year, date.monthValue - 1, date.dayOfMonth).show()
    }.padding(8.dp()))
}

@Composable fun snackbarHost(modifier: Any?, state: SnackbarHostState) = SnackbarHost(state, (Bridge.toReal(modifier) as Modifier?) ?: Modifier)

private fun Int.dp() = androidx.compose.ui.unit.Dp(toFloat())
