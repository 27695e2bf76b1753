/*
 * Walks OnboardActivity as a user would, with a tall phone-sized window, through Compose semantics
 * nodes found via Screen. Each test gets a fresh activity, because JUnit builds a new instance per
 * test. Results are checked through the activity's LoveViewModel: its repository for saved users,
 * the love event and the DataStore date, or its avatar state for a picked photo. Navigation to
 * MainActivity is checked through Robolectric's record of started activities.
 */
package app.couple2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.widget2.WidgetPreferences
import com.solratia.vibeswidget.presentation.main.MainActivity
import com.solratia.vibeswidget.presentation.onboard.OnboardActivity
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.pickPhoto
import testing.Screen

/** Onboarding as a user goes through it: start date, about you, about your partner, then the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OnboardingTest {
    /**
     * Built as a field, so each test starts on the first onboarding page.
     */
    private val activity = Robolectric.buildActivity(OnboardActivity::class.java).setup().get()
    private val screen = Screen(activity).settle()

    /** The avatar row's tiles: the add-photo tile, then each avatar. */
    private fun avatars(): List<SemanticsNode> = screen.rowItems()

    /**
     * Continue counts as enabled when the node tagged infoContinue carries no Disabled property.
     */
    private fun continueEnabled() = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "infoContinue" }
        .config.getOrNull(SemanticsProperties.Disabled) == null

    @Test
    fun bothProfilesSavedThenMainScreen() {
        val year = LocalDate.now().year - 1
        // Picks last year on the start-date page; the assertions below compare only the year.
        screen.click("$year").click("Continue")
        // Index 0 is the add-photo tile, so index 2 is the second avatar.
        screen.type("Anna").click(avatars()[2]).click("Continue")
        assertTrue(screen.has("About your partner"))
        // Finishing onboarding starts MainActivity asynchronously, so the test waits for the start
        // to be recorded.
        screen.type("Ben").click(avatars()[2]).click("Continue").until { shadowOf(activity).peekNextStartedActivity() != null }

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
        val repository = ViewModelProvider(activity)[LoveViewModel::class.java].repository
        val users = repository.database.userEntityQueries
        // The second avatar on each page is stored as the resource-prefixed names ic_heart for
        // self and ic_tab_couple for the partner.
        assertEquals(listOf("Anna", app.image.PickedImage.RES + "ic_heart", "Ben", app.image.PickedImage.RES + "ic_tab_couple"),
            listOf(users.getSelfUser()!!.name, users.getSelfUser()!!.avatarUri, users.getLoverUser()!!.name, users.getLoverUser()!!.avatarUri))
        val event = repository.database.loveEventQueries.getLoveEvents().executeAsList().single()
        assertEquals("in_love_date", event.specialEventDataStoreKeyName)
        assertEquals(year, Instant.ofEpochMilli(event.date).atZone(ZoneId.systemDefault()).year)
        // The love event's date and the DataStore's love date must be the same millis.
        assertEquals(event.date, runBlocking { repository.preferences.dataStore.data.first()[WidgetPreferences.inLoveDateKey.a] })
    }

    @Test
    fun galleryPhotoBecomesAnAvatar() {
        screen.click("Continue").settle().find("About you")
        screen.click(avatars()[0])
        pickPhoto(activity, "photo1")
        // The row reaches four tiles only once the copied photo joins it.
        screen.until { avatars().size == 4 }
        val photo = File(activity.dataDir, "images/self_avatar/photo1")
        assertTrue(photo.length() > 0)
        val viewModel = ViewModelProvider(activity)[LoveViewModel::class.java]
        // The selected index points at the copied photo's path, so it became the current avatar.
        assertEquals(photo.absolutePath, viewModel.selfAvatars.value[viewModel.selfIndex.value])
    }

    @Test
    fun blankNameKeepsContinueOffAndBackReturns() {
        screen.click("Continue").settle().find("About you")
        assertFalse(continueEnabled())
        // Spaces alone do not count as a name.
        screen.type("   ")
        assertFalse(continueEnabled())
        screen.type("Anna")
        assertTrue(continueEnabled())
        // The first Button-role node is the back button, which returns to the start-date page.
        screen.click(screen.nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button })
        assertTrue(screen.has("When did your love story begin?"))
    }
}
