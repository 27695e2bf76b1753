// Material3's TabRow and TabRowDefaults.SecondaryIndicator for M.Q1_2 and M.L1_2 (the indicator gets the tab positions as M.J1_2).
package M

import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.Bridge

object TabCalls {
    @Composable @JvmStatic
    fun tabRow(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any) {
        // Here a packed 0, which is Color.Transparent, turns into primaryContentColor; a null
        // indicator or divider draws nothing, where TabRow's defaults draw both.
        TabRow(selectedTabIndex, modifier ?: Modifier, Color(containerColor.toULong()),
            if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
            { positions -> if (indicator != null) (Bridge.f3(indicator) as @Composable (Any?) -> Unit)(positions.map { J1_2(it) }) },
            { if (divider != null) (Bridge.f2(divider) as @Composable () -> Unit)() },
            Bridge.f2(tabs) as @Composable () -> Unit)
    }

    @Composable @JvmStatic
    fun indicator(modifier: Modifier?, height: Float, color: Long) = TabRowDefaults.SecondaryIndicator(modifier ?: Modifier, height.dp, Color(color.toULong()))
}
