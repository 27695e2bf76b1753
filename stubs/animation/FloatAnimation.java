// Stand-in: Compose animation-core's animateFloatAsState(target, spec, label) under a descriptive name this code uses.
package animation;

public final class FloatAnimation {
    @SuppressWarnings("unchecked")
    public static composebridge.StateAdapter animateFloatAsState(float target, androidx.compose.animation.core.AnimationSpec spec, String label,
                                                             P.q_2 composer, int changed, int mask) {
        composebridge.StateAdapter state = composebridge.StateAdapter.wrap(composebridge.Calls.animateFloat(target, spec, label, composer.c, 0));
        composer.sync();
        return state;
    }
}
