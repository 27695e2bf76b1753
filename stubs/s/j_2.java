// Stand-in: Compose animation's AnimatedContentTransitionScope under the name this code uses; carries the real scope.
package s;

public class j_2 implements composebridge.RealHolder {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> scope;

    public j_2(androidx.compose.animation.AnimatedContentTransitionScope<?> scope) { this.scope = scope; }

    @Override public Object real() { return scope; }
}
