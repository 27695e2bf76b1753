// Stand-in: Compose animation-core's Easing under a descriptive name this code uses.
package animation;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
