// The README's start command (not one of the tests): starts the manifest's Application and launcher activity under
// Robolectric as Android does, follows the activities it starts until the screen settles, writes target/screen.png
// (the laid-out screen: each view and Compose node's bounds and text, drawn with AWT, since Robolectric's native
// graphics are not on every machine) and prints the text on the screen.
package start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher intent; it is null when no launcher activity is declared.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // Each started activity is built with the intent that started it, and the loop stops once
        // a new activity fails to start within 20 rounds.
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            println("started " + type.name)
            intent = null
            // Each round advances the looper by 500 ms and also sleeps 50 ms of real time, so work
            // on background threads can post back; 20 rounds give 10 s of looper time.
            for (i in 0 until 20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                Thread.sleep(50)
                intent = shadowOf(app).nextStartedActivity ?: continue
                break
            }
        }
        // The last activity that started; the !! fails if there was no launcher intent at all.
        val root = activity!!.window.decorView
        // maxOf(…, 1) is needed because a BufferedImage cannot have a width or height of zero.
        png = BufferedImage(maxOf(root.width, 1), maxOf(root.height, 1), BufferedImage.TYPE_INT_RGB)
        image = png.createGraphics().apply { color = Color.WHITE; fillRect(0, 0, png.width, png.height) }
        printText(root)
        File("target").mkdirs()
        ImageIO.write(png, "png", File("target/screen.png"))
        println("screenshot: target/screen.png")
    }

    /**
     * Set in start before printText runs, so draw always has an image to paint on.
     */
    private lateinit var png: BufferedImage
    private lateinit var image: java.awt.Graphics2D

    private fun draw(left: Int, top: Int, width: Int, height: Int, text: String?) {
        image.color = Color.LIGHT_GRAY
        image.drawRect(left, top, width, height)
        if (text == null) return
        image.color = Color.BLACK
        // The baseline sits 14 px below the top, or at the bottom for shorter boxes, minus 2; for
        // top 100 and height 40 that is 112.
        image.drawString(text, left + 2, top + minOf(height, 14) - 2)
        println(text)
    }

    private fun printText(view: View) {
        // Views that are not shown are skipped together with their whole subtree.
        if (!view.isShown) return
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        draw(at[0], at[1], view.width, view.height, (view as? TextView)?.text?.toString())
        // A Compose host's semantics tree is walked right after the host itself and before its
        // child views.
        if (view is ViewRootForTest) printText(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) printText(view.getChildAt(i))
    }

    private fun printText(node: SemanticsNode) {
        // All Text entries are joined with spaces; EditableText is used only when a node has no
        // Text.
        val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: node.config.getOrNull(SemanticsProperties.EditableText)?.text
        val box = node.boundsInWindow
        draw(box.left.toInt(), box.top.toInt(), box.width.toInt(), box.height.toInt(), text)
        node.children.forEach { printText(it) }
    }
}
