// Stand-in: Compose's CompositionLocalMap under a descriptive name this code uses; see P.k0_2.
package runtime;

public interface CompositionLocalMap {
}
