// The couple screen's launch blocks built from Java (new X(..., null)); their bodies are the functions beside.
package app.couple

import java.util.Calendar

/** Saves the new start date (launchCalendar). */
class UpdateDateSuspend(private val vm: CoupleEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val calendar: Calendar) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { launchCalendar(vm, calendar) }
}

/** Hides the preferences sheet; the caller clears its visibility flag when this completes. */
class CloseSheetSuspend(@Suppress("UNUSED_PARAMETER") editState: Any?, @Suppress("UNUSED_PARAMETER") activity: Any?, private val sheet: M.t1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { sheet.real.hide() }
}
