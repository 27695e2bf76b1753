// Stand-in: material3's LocalRippleConfiguration under a descriptive name this code uses (provided null: no ripple).
package material;

public final class MaterialLocals {
    public static final runtime.CompositionLocal contentLocal = new runtime.CompositionLocal(androidx.compose.material3.RippleKt.getLocalRippleConfiguration());
}
