// Stand-in: Compose animation-core's tween$default under a descriptive name this code uses (as t.c_2.n).
package animation;

public final class AnimationSpecs {
    @SuppressWarnings("unchecked")
    public static TweenAnimation tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new TweenAnimation(t.c_2.n(durationMillis, delayMillis, easing, mask));
    }
}
