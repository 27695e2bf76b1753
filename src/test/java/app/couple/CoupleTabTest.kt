package app.couple

import app.ads2.BaseApplication
import app.ads2.MainComponent
import app.repository.WidgetRepository
import com.solratia.vibeswidget.presentation.main.MainActivity
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.semantics.getOrNull
import testing.Screen

/** The couple tab of the main screen, for a couple saved as onboarding saves it. */
@RunWith(RobolectricTestRunner::class)
class CoupleTabTest {
    private val repository = ((RuntimeEnvironment.getApplication() as BaseApplication).b() as MainComponent).repositoryProvider.get() as WidgetRepository
    private val loveDate = LocalDate.now().minusDays(100)

    private fun start(): Screen {
        repository.database.userEntityQueries.insertUser("Anna", 1L, app.avatar.AvatarPreset.h[0].url, "THEME_1")
        repository.database.userEntityQueries.insertUser("Ben", 0L, app.avatar.AvatarPreset.h[2].url, "THEME_1")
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

    @Test
    fun preferencesSheetSavesUnitAndTheme() {
        val screen = start().clickIcon(1).settle(2000)
        screen.click("Count by").settle(1000)
        screen.click("onth").click("Theme")
        // The theme row follows the tabs in the sheet: the upload tile, then THEME_1, THEME_2 ... (no role, 96 wide).
        val nodes = screen.nodes()
        nodes.drop(nodes.indexOfFirst { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { t -> t.text == "Count by" } == true }).filter { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null &&
            it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Role) == null && it.boundsInRoot.width > 90 }[1]
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        screen.settle(1000).click("Save").settle(3000)
        val self = repository.database.userEntityQueries.getSelfUser()!!
        assertEquals(app.model.CountingUnit.MONTHS, self.countingUnit)
        assertEquals("THEME_2", self.selectedTheme)
        assertTrue(screen.has("month"))
    }

    @Test
    fun editSheetSavesSelfName() {
        val screen = start()
        // The top preview (the one drawn first is the capture for download/share): its "Anna" is the last.
        var node: androidx.compose.ui.semantics.SemanticsNode? = screen.nodes().last { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { t -> t.text == "Anna" } == true }
        while (node!!.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) node = node.parent
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        screen.settle(2000)
        screen.type("Annie").click("Save").settle(3000)
        assertEquals("Annie", repository.database.userEntityQueries.getSelfUser()!!.name)
        assertTrue(screen.has("Annie"))
    }
}

/** Clicks the [index]th icon button (no text): 0 download, 1 settings, on the couple tab's top bar. */
fun Screen.clickIcon(index: Int): Screen {
    val node = nodes().filter { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button &&
        it.children.none { c -> c.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text) != null } }[index]
    node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
    return settle()
}

