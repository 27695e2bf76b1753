/*
 * Drives the main screen's couple tab under Robolectric against the app's own repository. Each
 * test seeds two users and a love date through start(), launches MainActivity, then clicks its
 * Compose semantics nodes through the Screen helper. Assertions read the saved rows and DataStore
 * back, or inspect what Robolectric recorded: content-resolver inserts, started activities and the
 * activity's ad field. The download and share tests swap in a Canvas shadow and record one frame
 * by hand, because the image capture depends on drawn layers.
 */
package app.couple

import app.ads2.BaseApplication
import app.ads2.MainComponent
import app.repository.WidgetRepository
import com.solratia.vibeswidget.presentation.main.MainActivity
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.compose.ui.semantics.getOrNull
import testing.Screen

/** The couple tab of the main screen, for a couple saved as onboarding saves it. */
@RunWith(RobolectricTestRunner::class)
class CoupleTabTest {
    /**
     * The repository comes from the running application's component rather than being built here;
     * tests seed it before the activity starts and read it back after each save.
     */
    private val repository = ((RuntimeEnvironment.getApplication() as BaseApplication).b() as MainComponent).repositoryProvider.get() as WidgetRepository
    /**
     * Relative to today, so every day-count assertion derived from it holds whatever day the suite
     * runs.
     */
    private val loveDate = LocalDate.now().minusDays(100)
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private val activity get() = controller.get()

    /**
     * The controller is only assigned in start(), so every test must call start() first or the
     * lateinit property throws here.
     */
    @org.junit.After fun end() { controller.pause().stop().destroy() }

    /**
     * The default is the first preset; a test may pass a file path instead to seed an avatar
     * picked from the gallery.
     */
    private fun start(selfAvatar: String = app.avatar.AvatarPreset.h[0].url): Screen {
        // The second argument tells the rows apart: Anna, with 1, is the row getSelfUser returns
        // in the tests below, and Ben, with 0, is the partner.
        repository.database.userEntityQueries.insertUser("Anna", 1L, selfAvatar, "THEME_1")
        repository.database.userEntityQueries.insertUser("Ben", 0L, app.avatar.AvatarPreset.h[2].url, "THEME_1")
        // Stored as epoch millis at local midnight of loveDate in the system zone; with loveDate
        // 100 days back, the tab shows "100".
        runBlocking { repository.preferences.saveLoveDate(loveDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()) }
        // The activity is built only after seeding, so its first load already sees both users and
        // the date.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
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
        // Icon 1 is the settings button, which opens the preferences sheet that the rest of the
        // test drives.
        val screen = start().clickIcon(1).settle(2000)
        screen.click("Count by").settle(1000)
        screen.click("onth").click("Theme")
        // Index 2 of the theme tiles is THEME_2: the upload tile at 0, THEME_1 at 1, THEME_2 at 2,
        // which is what the assertion below expects.
        screen.click(themeTiles(screen)[2])
        screen.settle(1000).click("Save").settle(3000)
        val self = repository.database.userEntityQueries.getSelfUser()!!
        assertEquals(app.model.CountingUnit.MONTHS, self.countingUnit)
        assertEquals("THEME_2", self.selectedTheme)
        // After the unit switches to MONTHS, the count label reads in months.
        assertTrue(screen.has("month"))
    }

    @Test
    fun preferencesSheetSavesThemeFromGallery() {
        // Tile 0 of the theme row is the upload tile, so clicking it opens the picker that
        // pickPhoto answers.
        val screen = start().clickIcon(1).settle(2000).click("Theme")
        screen.click(themeTiles(screen)[0])
        testing.pickPhoto(activity, "sea.png")
        val theme = java.io.File(activity.dataDir, "images/theme/sea.png")
        // Save must wait until the copied file has content; saving earlier would store the theme
        // before the copy into images/theme is written.
        screen.until { theme.length() > 0 }.settle(1000).click("Save").settle(3000)
        assertEquals(theme.absolutePath, repository.database.userEntityQueries.getSelfUser()!!.selectedTheme)
    }

    @Test
    fun preferencesSheetSavesStartDate() {
        val screen = start().clickIcon(1).settle(2000)
        screen.click("Start date").settle(1000)
        // The year wheel (the last of three): drag it one year back, as a finger would.
        val year = screen.nodes().last { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) != null }
        // Scrolling by minus a third of the wheel's height drags it as a finger would; the
        // assertions expect the year to move one back.
        year.config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!(0f, -year.boundsInRoot.height / 3)
        screen.settle(2000).click("Save").settle(3000)
        val newDate = loveDate.minusYears(1)
        // Reads the raw stored value straight from the DataStore, so the check does not depend on
        // how the screen formats the date.
        val saved = runBlocking { repository.preferences.dataStore.data.first()[app.widget2.WidgetPreferences.inLoveDateKey.a] }
        // Converting back in the system zone compares calendar dates, not exact millis.
        assertEquals(newDate, java.time.Instant.ofEpochMilli(saved as Long).atZone(ZoneId.systemDefault()).toLocalDate())
        // The count grows from 100 by the length of the year in between, 365 or 366.
        assertTrue(screen.has(ChronoUnit.DAYS.between(newDate, LocalDate.now()).toString()))
    }

    @Test
    fun editSheetSavesSelfName() {
        val screen = editSelf(start())
        screen.type("Annie").click("Save").settle(3000)
        assertEquals("Annie", repository.database.userEntityQueries.getSelfUser()!!.name)
        assertTrue(screen.has("Annie"))
    }

    @Test
    fun editSheetSavesSelfAvatarOverGalleryPhoto() {
        // A self avatar picked from the gallery in onboarding: a file in images/self_avatar.
        val photo = java.io.File(RuntimeEnvironment.getApplication().dataDir, "images/self_avatar/photo.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(8)) }
        // Passing the file path as the self avatar makes the row list that gallery photo after the
        // presets.
        val screen = editSelf(start(photo.absolutePath))
        // The avatar row (after the camera tile): the two self presets, then the gallery photos (LoadCouplePhotos).
        screen.click(screen.rowItems()[1])
        screen.click("Save").settle(3000)
        // Picking a preset overwrites the gallery path that had been saved as avatarUri.
        assertEquals(app.avatar.AvatarPreset.h[1].url, repository.database.userEntityQueries.getSelfUser()!!.avatarUri)
    }

    @Test
    fun editSheetSavesSelfAvatarFromGallery() {
        val screen = editSelf(start())
        // The camera tile stands before the avatar row.
        val nodes = screen.nodes()
        // Keeps only the nodes before the first horizontally scrollable one, which is the avatar
        // row, then clicks the last clickable among them. If another clickable were placed between
        // the camera tile and the row, this would click that one instead.
        screen.click(nodes.take(nodes.indexOfFirst { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.HorizontalScrollAxisRange) != null })
            .last { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null })
        testing.pickPhoto(activity, "me.png")
        val photo = java.io.File(activity.dataDir, "images/self_avatar/me.png")
        screen.until { photo.length() > 0 }.settle(1000).click("Save").settle(3000)
        // The picked file is copied under its own name into images/self_avatar, and its absolute
        // path becomes the saved avatarUri.
        assertEquals(photo.absolutePath, repository.database.userEntityQueries.getSelfUser()!!.avatarUri)
    }

    @Test
    @Config(shadows = [SoftwareRenderNodeCanvas::class])
    fun downloadSavesImageToGallery() {
        // The frame must be recorded before the click, so the capture taken for the download has
        // drawn content.
        val screen = drawn(start())
        screen.clickIcon(0).until { screen.has("Image saved to your gallery") }
        // single() fails if the download inserted no row or more than one.
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/jpeg", insert.contentValues.getAsString("mime_type"))
    }

    @Test
    @Config(shadows = [SoftwareRenderNodeCanvas::class])
    fun downloadShowsInterstitialFirstWhenRemoteConfigSaysSo() {
        // The splash activity runs only until the remote-config flag reads true; it is torn down
        // before the main screen starts.
        val splash = Robolectric.buildActivity(com.solratia.vibeswidget.presentation.SplashActivity::class.java).setup()
        Screen(splash.get()).until { configaccess.RemoteConfigAccess.getRemoteConfig().getBoolean("enableDownloadImageInterAd") }
        splash.pause().stop().destroy()
        val screen = drawn(start())
        // An interstitial must already be loaded when the main screen appears; the !! fails the
        // test if it is not.
        val loaded = activity.interstitialAd!!
        screen.clickIcon(0).until { screen.has("Image saved to your gallery") }
        // After the download, the field no longer holds the object loaded before the click.
        org.junit.Assert.assertNotSame(loaded, activity.interstitialAd)
    }

    @Test
    @Config(shadows = [SoftwareRenderNodeCanvas::class])
    fun screenshotOffersImageToShare() {
        val screen = drawn(start())
        // The system reports a screenshot of the activity (Activity.ScreenCaptureCallback, API 34+).
        val handler = android.app.Activity::class.java.getDeclaredField("mScreenCaptureCallbackHandler").apply { isAccessible = true }.get(activity)
        (handler.javaClass.getDeclaredField("mObserver").apply { isAccessible = true }.get(handler) as android.app.IScreenCaptureObserver).onScreenCaptured()
        // Waits until any activity start has been recorded, since the chooser is launched
        // asynchronously after capture.
        screen.until { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals(android.content.Intent.ACTION_SEND, send.action)
        // The shared stream is a row under the external MediaStore images URI, so the screenshot
        // image was inserted there before being offered.
        assertTrue(send.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri::class.java).toString().startsWith("${android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/"))
    }

    /** Robolectric draws no frames: records the window once into a render node (a hardware canvas, as a frame would), so the preview's layer is recorded. */
    private fun drawn(screen: Screen): Screen {
        // beginRecording hands out the recording canvas, and endRecording closes it; the node
        // itself is discarded, since only the recording pass matters.
        android.graphics.RenderNode("frame").run { activity.window.decorView.draw(beginRecording()); endRecording() }
        return screen
    }

    /** The preferences sheet's theme row: the upload tile, then THEME_1, THEME_2 ... (clickable, no role). */
    private fun themeTiles(screen: Screen) = screen.nodes().let { nodes -> nodes.drop(nodes.indexOfFirst { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { t -> t.text == "Count by" } == true }) }
        .filter { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Role) == null }

    /** Opens the edit sheet of the self user from the top preview (the one drawn first is the capture for download/share: its "Anna" is the last). */
    private fun editSelf(screen: Screen): Screen {
        // Picking the last "Anna" node skips the copy drawn for capture and clicks the visible
        // preview.
        val node = screen.nodes().last { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { t -> t.text == "Anna" } == true }
        return screen.click(node).settle(2000)
    }
}

/** Under Robolectric Compose snapshots a layer (toImageBitmap) by drawing it into a software Canvas, which throws on its RenderNode: draw nothing. */
@org.robolectric.annotation.Implements(android.graphics.Canvas::class)
class SoftwareRenderNodeCanvas : org.robolectric.shadows.ShadowLegacyCanvas() {
    /**
     * The empty body swallows the call that would throw, so the snapshot finishes with everything
     * else drawn.
     */
    @org.robolectric.annotation.Implementation fun drawRenderNode(node: android.graphics.RenderNode) {}
}

/** Clicks the [index]th icon button (no text): 0 download, 1 settings, on the couple tab's top bar. */
fun Screen.clickIcon(index: Int): Screen {
    // Index counts, in tree order, only Button-role nodes with no text child, so text buttons
    // elsewhere do not shift it.
    val node = nodes().filter { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button &&
        it.children.none { c -> c.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text) != null } }[index]
    // The OnClick action is invoked directly rather than through a touch, so the node's bounds and
    // hit testing do not matter.
    node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
    return settle()
}

