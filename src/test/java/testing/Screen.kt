// Test helper: reads and drives what an activity shows, through Compose's semantics (as a user: find by text, click, type).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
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
    /** Runs the main looper (and lets background work finish) until the screen settles. */
    fun settle(millis: Long = 1000): Screen {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // A layout fault would otherwise leave the page empty without a word.
        roots(activity.window.decorView).forEach { (it as androidx.compose.ui.node.Owner).measureAndLayout(true) }
        return this
    }

    fun nodes(): List<SemanticsNode> = mutableListOf<SemanticsNode>().also { all -> roots(activity.window.decorView).forEach { collect(it, all) } }

    fun texts(): List<String> = nodes().flatMap { n ->
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    fun has(text: String) = texts().any { it.contains(text) }

    /** The first node whose text, editable text or content description contains [text]. */
    fun find(text: String): SemanticsNode = nodes().firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true ||
            n.config.getOrNull(SemanticsProperties.EditableText)?.text?.contains(text) == true ||
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it.contains(text) } == true
    } ?: throw AssertionError("no \"$text\" on screen: ${texts()}")

    /** Clicks the node with [text], or the nearest clickable node around it. */
    fun click(text: String): Screen {
        var node: SemanticsNode? = find(text)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: throw AssertionError("\"$text\" is not clickable")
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
