// Stand-in: Compose animation-core's FastOutSlowInEasing under a descriptive name this code uses.
package animation;

public final class EasingCurves {
    public static final EasingCurve STANDARD = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()::transform;
}
