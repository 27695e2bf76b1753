package app.couple

import app.ads2.BaseApplication
import app.ads2.MainComponent
import app.repository.WidgetRepository
import com.solratia.vibeswidget.presentation.main.MainActivity
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Screen

/** The couple tab of the main screen, for a couple saved as onboarding saves it. */
@RunWith(RobolectricTestRunner::class)
class CoupleTabTest {
    private val repository = ((RuntimeEnvironment.getApplication() as BaseApplication).b() as MainComponent).repositoryProvider.get() as WidgetRepository
    private val loveDate = LocalDate.now().minusDays(100)

    private fun start(): Screen {
        repository.database.userEntityQueries.insertUser("Anna", 1L, "file:///android_asset/avatar/a.png", "THEME_1")
        repository.database.userEntityQueries.insertUser("Ben", 0L, "file:///android_asset/avatar/b.png", "THEME_1")
        runBlocking { repository.preferences.saveLoveDate(loveDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Screen(activity).settle(3000)
    }

    @Test
    fun showsBothNamesAndDaysTogether() {
        val screen = start()
        assertTrue(screen.has("Anna"))
        assertTrue(screen.has("Ben"))
        assertTrue(screen.has(ChronoUnit.DAYS.between(loveDate, LocalDate.now()).toString()))
    }
}
