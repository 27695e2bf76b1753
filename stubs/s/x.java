// Stand-in: Compose animation's EnterExitTransitionKt under the name this code uses: a fadeIn(spec), b fadeOut(spec).
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class x {
    public static androidx.compose.animation.EnterTransition a(FiniteAnimationSpec<Float> spec) { return EnterExitTransitionKt.fadeIn(spec, 0f); }
    public static androidx.compose.animation.ExitTransition b(FiniteAnimationSpec<Float> spec) { return EnterExitTransitionKt.fadeOut(spec, 0f); }
}
