// Stand-in: Compose animation-core's animateDpAsState(target, spec) under a descriptive name this code uses; values are units.DpValue.
package animation;

public final class AnimatedStates {
    public static composebridge.StateAdapter animate(float target, Object spec, Object listener, P.q_2 c, int changed, int mask) { composebridge.StateAdapter s = composebridge.OnboardCalls.animateDp(target, spec, c.c, 0); c.sync(); return s; }
}
