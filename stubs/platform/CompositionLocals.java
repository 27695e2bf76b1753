// Stand-in: Compose ui's LocalDensity under a descriptive name this code uses.
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocal densityLocal = new runtime.CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}
