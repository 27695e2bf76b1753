package app.couple2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solratia.vibeswidget.presentation.onboard.OnboardActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.Screen

/** "About you" does not go on while the name is blank; Back returns to the start date. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OnboardingGuardTest {
    @Test
    fun blankNameKeepsContinueOffAndBackReturns() {
        val screen = Screen(Robolectric.buildActivity(OnboardActivity::class.java).setup().get()).settle()
        fun continueEnabled() = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "infoContinue" }
            .config.getOrNull(SemanticsProperties.Disabled) == null
        screen.click("Continue").settle().find("About you")
        assertFalse(continueEnabled())
        screen.type("   ")
        assertFalse(continueEnabled())
        screen.type("Anna")
        assertTrue(continueEnabled())
        screen.click(screen.nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button })
        assertTrue(screen.has("When did your love story begin?"))
    }
}
