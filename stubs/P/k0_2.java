// Stand-in: Compose's PersistentCompositionLocalMap under the name this code uses; carries the real map.
package P;

public final class k0_2 implements composebridge.RealHolder, runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public k0_2(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }

    @Override public Object real() { return map; }
}
