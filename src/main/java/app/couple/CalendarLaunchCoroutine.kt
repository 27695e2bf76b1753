/*
 * Saves the calendar's epoch milliseconds as the repository date, after switching to the IO
 * dispatcher.
 */
package app.couple

import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun launchCalendar(scheduler: CoupleEditViewModel, calendar: Calendar) {
    withContext(Dispatchers.IO) {
        scheduler.repository.updateDate(calendar.timeInMillis)
    }
}
