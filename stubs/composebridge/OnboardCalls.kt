/*
 * Composable helpers for an animated Dp, window insets, a progress indicator and a scheme color.
 */
@file:JvmName("OnboardCalls")
// Bridge (COMPOSE): composable bodies of stand-ins the onboarding code calls (animation.AnimatedStates, layout.HorizontalArrangement,
// material.ProgressIndicators, material.ThemeColors).
package composebridge

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
@Composable fun animateDp(target: Float, spec: Any?): StateAdapter {
    // Falls back to plain spring(), not the spring with Dp.VisibilityThreshold that
    // animateDpAsState uses by default.
    val state = animateDpAsState(Dp(target), spec as? AnimationSpec<Dp> ?: spring(), label = "")
    return StateAdapter.wrap(remember(state) { derivedStateOf { units.DpValue(state.value.value) } })
}

@Composable fun insets(): layout.InsetsHolder = layout.InsetsHolder(WindowInsets.systemBars, WindowInsets.ime)

@Composable fun progress(modifier: Modifier?, color: Long) = CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()))

@Composable fun schemeColor(index: Int): Long = MaterialTheme.colorScheme.let { if (index == 6) it.inverseSurface else it.surface }.value.toLong()
