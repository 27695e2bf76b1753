// Stand-in: Compose animation's AnimatedContentScope (AnimatedVisibilityScope) under the name this code uses; carries the real scope.
package s;

public class f_2 implements composebridge.RealHolder {
    public final androidx.compose.animation.AnimatedVisibilityScope scope;

    public f_2(androidx.compose.animation.AnimatedVisibilityScope scope) { this.scope = scope; }

    @Override public Object real() { return scope; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).scope == scope; }
    @Override public int hashCode() { return System.identityHashCode(scope); }
}
