/*
 * Exercises the love-events tab of MainActivity against the app's own repository, under
 * Robolectric. Tests seed events straight into the database, open the tab through openEvents(),
 * and act on Compose semantics nodes. Clicks often go through clickable(), because a text node is
 * usually nested inside the element that carries OnClick. Date changes go through turnWheel, and
 * cover changes go through the grid read by cells(). Outcomes are read back from the database, the
 * DataStore and the texts of a placed widget.
 */
package app.event

import android.appwidget.AppWidgetManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ads2.BaseApplication
import app.ads2.MainComponent
import app.image.ImageTarget
import app.image.PickedImage
import app.repository.WidgetRepository
import app.widget2.WidgetPreferences
import com.solratia.vibeswidget.presentation.main.MainActivity
import com.solratia.vibeswidget.presentation.main.widget.MediumWidgetReceiver
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Screen
import testing.placeWidget
import testing.runWorkAtOnce
import testing.widgetTexts
import testing.pickPhoto

/** The love-events tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
class LoveEventsTabTest {
    private val repository = ((RuntimeEnvironment.getApplication() as BaseApplication).b() as MainComponent).repositoryProvider.get() as WidgetRepository

    /**
     * Reads the saved events fresh on each call, so assertions see what the screen has just
     * written.
     */
    private fun events() = repository.database.loveEventEntityQueries.getLoveEvents().executeAsList()

    private lateinit var activity: MainActivity

    /**
     * Each call builds a new MainActivity, which is how importsCoverFromGallery gets a second,
     * later visit.
     */
    private fun openEvents(): Screen {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity).settle(3000)
        return screen.click("Events").settle(3000)
    }

    @Test
    fun listsSavedAndRecommendedEvents() {
        // Seeding happens before the activity starts, so the first list load includes it.
        repository.database.insertLoveEvent("Trip", 1_700_000_000_000L, "", true, "")
        val screen = openEvents()
        assertTrue(screen.has("Trip"))
        assertTrue(screen.has("First kiss"))
        val list = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "loveEventList" }
        // The list composes lazily; scrolling to index 3 brings "First date" into the tree, and a
        // failure message prints the texts then present.
        list.config[SemanticsActions.ScrollToIndex].action!!(3)
        assertTrue(screen.settle().texts().toString(), screen.has("First date"))
    }

    /**
     * Climbs from the node through its parents to the first one with OnClick; it throws
     * NoSuchElementException if no ancestor is clickable.
     */
    private fun clickable(node: SemanticsNode): SemanticsNode =
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }

    /**
     * Enabled means the clickable element carries no Disabled property.
     */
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
        // Spaces alone keep Continue off, as an empty name does.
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
        // With only one saved event, the single "Edit" opens that event.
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
        // Matches a node whose text is exactly "Delete", so the dialog title "Delete this event?"
        // is not picked.
        val confirm = screen.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Delete") }
        clickable(confirm).config[SemanticsActions.OnClick].action!!()
        screen.settle(3000)
        assertEquals(emptyList<String>(), events().map { it.name })
        assertFalse(screen.has("Trip"))
        // With no events left, the tab shows the suggested section.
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
        // Saving the recommended first kiss also sets the first-kiss flag in preferences.
        assertTrue(runBlocking { repository.preferences.getFirstKissFlow().first() })
    }

    /**
     * Noon keeps the instant well inside that calendar day, so date() maps it back to the same
     * LocalDate.
     */
    private fun millis(date: LocalDate) = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private fun date(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

    /** Focuses the date field (which opens the wheels), then turns the wheel showing [shown] by [items] rows as a finger would. */
    private fun Screen.turnWheel(shown: String, items: Int): Screen {
        // The date field is found by an editable text containing "/", such as "14/11/2023".
        val field = nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text?.contains("/") == true }
        field.config[SemanticsActions.RequestFocus].action!!()
        settle()
        // Matches an item whose only text is the shown value, such as "14" or "2020".
        val item = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(shown) }
        val wheel = generateSequence(item) { it.parent }.first { SemanticsActions.ScrollBy in it.config }
        // Moves items rows of 40.5 dp each, converted to pixels. A positive count moves forward,
        // so "14" by 1 gives 15; a negative one moves back, so "2020" by -1 gives 2019.
        wheel.config[SemanticsActions.ScrollBy].action!!(0f, items * 40.5f * RuntimeEnvironment.getApplication().resources.displayMetrics.density)
        return settle(2000)
    }

    @Test
    fun editsSavedEventDate() {
        repository.database.insertLoveEvent("Trip", millis(LocalDate.of(2023, 11, 14)), "", true, "")
        val screen = openEvents().click("Edit").settle(3000).turnWheel("14", 1)
        assertTrue(screen.texts().toString(), screen.has("15/11/2023"))
        screen.click("Continue").settle(3000).click("Save").settle(3000)
        // The stored millis map back to the new day in the system zone.
        assertEquals(LocalDate.of(2023, 11, 15), date(events().single().date))
        assertTrue(screen.has("15/11/2023"))
    }

    /**
     * Cover URLs in PickedImage entry order; cell 1 of the grid shows covers[0], cell 2 shows
     * covers[1].
     */
    private val covers = PickedImage.entries.filter { it.target == ImageTarget.LOVE_EVENT_COVER }.map { it.url }

    /** The cover page's cells: the gallery tile, then one per cover. */
    private fun Screen.cells(): List<SemanticsNode> {
        // Depth-first list of a node and all its descendants, including the grid node itself.
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { walk(it) }
        val grid = nodes().first { SemanticsProperties.CollectionInfo in it.config }
        return walk(grid).filter { SemanticsActions.OnClick in it.config }
    }

    /**
     * A taller window, so the grid cells the test clicks are laid out.
     */
    @Test @Config(qualifiers = "h1000dp")
    fun editsSavedEventCover() {
        repository.database.insertLoveEvent("Trip", millis(LocalDate.of(2023, 11, 14)), covers[0], true, "")
        val screen = openEvents().click("Edit").settle(3000).click("Continue").settle(3000)
        // Save stays off until a different cover is picked.
        assertFalse(enabled(screen, "Save"))
        // Cell 2 holds covers[1], the value the assertion expects.
        screen.click(screen.cells()[2]).click("Save").settle(3000)
        assertEquals(covers[1], events().single().coverImageUri)
    }

    @Test @Config(qualifiers = "h1000dp")
    fun importsCoverFromGallery() {
        repository.database.insertLoveEvent("Trip", millis(LocalDate.of(2023, 11, 14)), covers[0], true, "")
        val screen = openEvents().click("Edit").settle(3000).click("Continue").settle(3000)
        screen.click(screen.cells()[0])
        pickPhoto(activity, "picked.png")
        // One more cell than the gallery tile plus the covers means the imported file has been
        // added to the grid.
        screen.until { screen.cells().size == covers.size + 2 }
        screen.click("Save").settle(3000)
        assertEquals(File(activity.dataDir, "images/love_event_cover/picked.png").absolutePath, events().single().coverImageUri)
        // A later visit (a new screen) finds the imported cover in the app's folder.
        val again = openEvents().click("Edit").settle(3000).click("Continue").settle(3000)
        // The second visit must list the imported cover again, as the same covers.size + 2 cells.
        again.until { again.cells().size == covers.size + 2 }
    }

    /** The love-date event (saved at onboarding): a new date is also the saved in_love_date, and placed widgets redraw their count. */
    @Test
    fun savesLoveDateEventAndRedrawsWidgets() {
        val context = RuntimeEnvironment.getApplication()
        runWorkAtOnce(context)
        placeWidget(context, 7, MediumWidgetReceiver::class.java)
        // The in_love_date key marks this as the event tied to the saved love date.
        repository.database.insertLoveEvent("Together", millis(LocalDate.of(2020, 6, 15)), covers[0], false, "in_love_date")
        // Event and preference start equal, as onboarding leaves them.
        runBlocking { repository.preferences.setInLoveDate(millis(LocalDate.of(2020, 6, 15))) }

        // Turning the year wheel showing 2020 back one row sets 15/06/2019.
        val screen = openEvents().click("Edit").settle(3000).turnWheel("2020", -1)
        screen.click("Continue").settle(3000)
        // Continue alone draws nothing on widget 7; any view it shows appears only after Save.
        assertEquals(null, shadowOf(AppWidgetManager.getInstance(context)).getViewFor(7))
        screen.click("Save").settle(3000)
        val saved = runBlocking { repository.preferences.dataStore.data.first()[WidgetPreferences.inLoveDateKey.a] } as Long
        assertEquals(LocalDate.of(2019, 6, 15), date(saved))
        // The event row and the preference hold the same millis after saving.
        assertEquals(saved, events().single().date)
        val days = ChronoUnit.DAYS.between(LocalDate.of(2019, 6, 15), LocalDate.now()).toString()
        // The widget's texts must come to include the day count since 15/06/2019.
        screen.until { days in widgetTexts(context, 7) }
    }

}
