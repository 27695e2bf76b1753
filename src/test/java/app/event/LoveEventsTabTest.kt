package app.event

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ads2.BaseApplication
import app.ads2.MainComponent
import app.repository.WidgetRepository
import com.solratia.vibeswidget.presentation.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Screen

/** The love-events tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
class LoveEventsTabTest {
    private val repository = ((RuntimeEnvironment.getApplication() as BaseApplication).b() as MainComponent).repositoryProvider.get() as WidgetRepository

    private fun events() = repository.database.loveEventEntityQueries.getLoveEvents().executeAsList()

    private fun openEvents(): Screen {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle(3000)
        return screen.click("Events").settle(3000)
    }

    @Test
    fun listsSavedAndRecommendedEvents() {
        repository.database.insertLoveEvent("Trip", 1_700_000_000_000L, "", true, "")
        val screen = openEvents()
        assertTrue(screen.has("Trip"))
        assertTrue(screen.has("First kiss"))
        val list = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "loveEventList" }
        list.config[SemanticsActions.ScrollToIndex].action!!(3)
        assertTrue(screen.settle().texts().toString(), screen.has("First date"))
    }

    private fun clickable(node: SemanticsNode): SemanticsNode =
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun enabled(screen: Screen, text: String) = SemanticsProperties.Disabled !in clickable(screen.find(text)).config

    private fun openNewEvent(): Screen {
        val screen = openEvents()
        val add = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "addLoveEvent" }
        clickable(add).config[SemanticsActions.OnClick].action!!()
        return screen.settle(3000)
    }

    @Test
    fun nextStaysOffForBlankName() {
        val screen = openNewEvent()
        assertFalse(enabled(screen, "Continue"))
        screen.type("   ")
        assertFalse(enabled(screen, "Continue"))
        screen.type("Trip")
        assertTrue(enabled(screen, "Continue"))
    }

    @Test
    fun createsCustomEvent() {
        val screen = openNewEvent()
        screen.type("Anniversary").click("Continue").settle(3000)
        screen.click("Save").settle(3000)
        assertEquals(listOf("Anniversary"), events().map { it.name })
        assertTrue(screen.has("Anniversary"))
    }

    @Test
    fun editsSavedEventName() {
        repository.database.insertLoveEvent("Trip", 1_700_000_000_000L, "", true, "")
        val screen = openEvents().click("Edit").settle(3000)
        screen.type("Holiday").click("Continue").settle(3000)
        screen.click("Save").settle(3000)
        assertEquals(listOf("Holiday"), events().map { it.name })
        assertTrue(screen.has("Holiday"))
        assertFalse(screen.has("Trip"))
    }

    @Test
    fun deletesSavedEvent() {
        repository.database.insertLoveEvent("Trip", 1_700_000_000_000L, "", true, "")
        val screen = openEvents().click("Edit").settle(3000)
        // The top bar's icon buttons: back, then delete (neither has a text).
        val delete = screen.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && SemanticsProperties.TestTag !in it.config }[1]
        delete.config[SemanticsActions.OnClick].action!!()
        screen.settle(2000)
        assertTrue(screen.has("Delete this event?"))
        val confirm = screen.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Delete") }
        clickable(confirm).config[SemanticsActions.OnClick].action!!()
        screen.settle(3000)
        assertEquals(emptyList<String>(), events().map { it.name })
        assertFalse(screen.has("Trip"))
        assertTrue(screen.has("Suggested events"))
    }

    @Test
    fun createsEventFromRecommendation() {
        val screen = openEvents()
        val recommend = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "recommendLoveEvent" }
        clickable(recommend).config[SemanticsActions.OnClick].action!!()
        screen.settle(3000)
        assertTrue(screen.has("First kiss"))
        screen.click("Continue").settle(3000).click("Save").settle(3000)
        assertEquals(listOf("First kiss"), events().map { it.name })
        assertTrue(screen.has("First kiss"))
        assertTrue(runBlocking { repository.preferences.getFirstKissFlow().first() })
    }
}
