// Test helper: reads and drives what an activity shows, through Compose's semantics (as a user: find by text, click, type).
package testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

class Screen(private val activity: Activity) {
    // Vsync only as the clock advances: otherwise an endless animation (a progress indicator) keeps idleFor busy forever.
    init {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        // Robolectric empties the main looper between tests: a frame Compose's main dispatcher asked for in an earlier test never
        // comes, and it asks for none again. Run that frame now.
        listOf(androidx.compose.ui.platform.AndroidUiDispatcher.CurrentThread, androidx.compose.ui.platform.AndroidUiDispatcher.Main).forEach {
            val dispatcher = it[kotlin.coroutines.ContinuationInterceptor]!!
            val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
            (callback as android.view.Choreographer.FrameCallback).doFrame(System.nanoTime())
        }
    }

    /** Runs the main looper (and lets background work finish) until the screen settles. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle(millis: Long = 1000): Screen {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Robolectric draws no frames, so Compose's measure/layout after a recomposition waits for a draw: run it here.
            if (!activity.isDestroyed) windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        }
        return this
    }

    /** Settles until [done] holds (background work on real threads included), for at most [seconds]. */
    fun until(seconds: Int = 10, done: () -> Boolean): Screen {
        repeat(seconds * 10) { if (done()) return this; settle(100); Thread.sleep(90) }
        throw AssertionError("still waiting after $seconds s: ${texts()}")
    }

    fun nodes(): List<SemanticsNode> = mutableListOf<SemanticsNode>().also { all -> windows().flatMap { roots(it) }.distinct().forEach { collect(it, all) } }

    /** The activity's window and the windows above it (dialogs, modal bottom sheets). */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> = listOf(activity.window.decorView) + runCatching {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        (field.get(global.getMethod("getInstance").invoke(null)) as List<View>).filter { it !== activity.window.decorView }
    }.getOrDefault(emptyList())

    fun texts(): List<String> = nodes().flatMap { n ->
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** The items of the horizontally scrolling rows (the ones a lazy row composed). */
    fun rowItems(): List<SemanticsNode> = nodes().filter { it.parent?.config?.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }

    fun has(text: String) = texts().any { it.contains(text) }

    /** The first node whose text, editable text or content description contains [text]. */
    fun find(text: String): SemanticsNode = nodes().firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true ||
            n.config.getOrNull(SemanticsProperties.EditableText)?.text?.contains(text) == true ||
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it.contains(text) } == true
    } ?: throw AssertionError("no \"$text\" on screen: ${texts()}")

    /** Clicks the node with [text], or the nearest clickable node around it. */
    fun click(text: String): Screen = click(find(text))

    /** Clicks [target], or the nearest clickable node around it. */
    fun click(target: SemanticsNode): Screen {
        var node: SemanticsNode? = target
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: throw AssertionError("${target.config} is not clickable")
        activity.runOnUiThread { action() }
        return settle()
    }

    /** Types [value] into the [index]th text field. */
    fun type(value: String, index: Int = 0): Screen {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        return settle()
    }

    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun collect(root: ViewRootForTest, all: MutableList<SemanticsNode>) {
        fun walk(n: SemanticsNode) { all.add(n); n.children.forEach { walk(it) } }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
    }
}
