/*
 * Builds MainActivity and walks its bottom tabs as a user would, checking after each tap that a
 * marker text of that tab's destination is present or absent.
 */
package com.solratia.vibeswidget.presentation.main

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Screen

@RunWith(RobolectricTestRunner::class)
class MainActivityTabsTest {
    /** The main screen opens on the couple tab; a tap on each tab shows that tab's destination. */
    @Test
    fun eachTabShowsItsDestination() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle(3000)
        // The last three texts on screen are the tab labels, in this order.
        assertEquals(listOf("Events", "Couple", "Widgets"), screen.texts().takeLast(3))
        assertTrue(screen.has("days"))

        screen.click("Events").settle(5000)
        assertFalse(screen.has("days"))
        // "Events" appears twice: once as the tab label and once on the Events destination.
        assertEquals(screen.texts().toString(), 2, screen.texts().count { it == "Events" })

        screen.click("Widgets").settle(5000)
        assertTrue(screen.has("Choose a widget"))

        screen.click("Couple").settle(5000)
        assertTrue(screen.has("days"))
        // Returning to Couple must also remove the Widgets content, not just add the couple
        // screen.
        assertFalse(screen.has("Choose a widget"))
    }
}
