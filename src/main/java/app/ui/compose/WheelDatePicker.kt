/*
 * Builds a month, day and year date picker from one generic wheel composable. The picker keeps the
 * date and the year index in remembered state. It gives each wheel its own lazy-list state, which
 * starts at the date's position, and wraps that state for the shared body builder. That body is
 * then laid out in a row. Each wheel is a fixed-height lazy column that starts a setup effect on
 * its list state, and that effect always sees the caller's latest selection callback.
 */
@file:JvmName("WheelDatePicker")
package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import java.time.LocalDate

/** The app's wheel date picker (d.c_2.a): month, day and year wheels (WidgetPickerContent2 mode 1), no later than today. */
@Composable
fun datePicker(date: LocalDate, onDateChange: Any) {
    val today = remember { LocalDate.now() }
    // Holds 101 years, oldest first. With today in 2024 the list runs 1924 to 2024, so the current
    // year is the last index.
    val years = remember { (today.year - 100..today.year).toList() }
    val dateState = remember { mutableStateOf(date) }
    // indexOf gives -1 for a year outside the list, for example 1900, and coerceAtLeast turns that
    // into index 0, the oldest year.
    val yearIndex = remember { mutableStateOf(years.indexOf(date.year).coerceAtLeast(0)) }
    // List indices start at zero, so March starts at index 2 and day 15 at index 14.
    val monthStateReal = rememberLazyListState(date.monthValue - 1)
    // Keyed on the list state, so the wrapper is rebuilt only when the list state itself changes.
    val monthState = remember(monthStateReal) { A.G_2(monthStateReal) }
    val dayStateReal = rememberLazyListState(date.dayOfMonth - 1)
    val dayState = remember(dayStateReal) { A.G_2(dayStateReal) }
    val yearStateReal = rememberLazyListState(yearIndex.value)
    val yearState = remember(yearStateReal) { A.G_2(yearStateReal) }
    val scope = k6.c_2(rememberCoroutineScope().coroutineContext)
    val body = app.widget.WidgetPickerContent2(Bridge.toCode(dateState) as P.a0_2, today, monthState, dayState, onDateChange as P5.c_2, years,
        yearState, scope, Bridge.toCode(yearIndex) as P.a0_2)
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, content = composebridge.scoped<androidx.compose.foundation.layout.RowScope>(body))
}

/** One wheel (d.c_2.b): [count] items of [itemSize] dp, three visible, the middle one selected; a stopped wheel snaps and reports its index. */
@Suppress("UNCHECKED_CAST")
@Composable
fun wheel(modifier: Any?, count: Int, state: A.G_2, itemSize: Float, onSelected: Any, content: Any) {
    // Lets the long-running effect below call the newest onSelected without restarting when the
    // caller passes a new lambda.
    val onSelectedState = rememberUpdatedState(onSelected)
    // Keyed on the list state: a new list state cancels the running effect and starts a fresh one.
    LaunchedEffect(state.real) { PickerSetupContinuation(state, onSelectedState as State<LocalDate>).invoke() }
    val item = Bridge.f4(content) as @Composable (Any?, Any?) -> Unit
    // Each row is 1.5 times itemSize in dp. For example, itemSize 20 gives 30dp rows and a
    // 90dp-tall wheel.
    val h = (itemSize * 1.5f).dp
    // One row of padding above and below lets the first and last items scroll into the middle row.
    LazyColumn((Bridge.toReal(modifier) as Modifier? ?: Modifier).height(h * 3), state.real, PaddingValues(vertical = h),
        horizontalAlignment = Alignment.CenterHorizontally) {
        items(count) { index -> Box(Modifier.height(h), contentAlignment = Alignment.Center) { item(this@items, index) } }
    }
}
