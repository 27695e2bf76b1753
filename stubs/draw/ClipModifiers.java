// Stand-in: Compose ui's Modifier.clip(shape) under a descriptive name this code uses (as d.c_2.i).
package draw;

public final class ClipModifiers {
    public static b0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return d.c_2.i(modifier, shape); }
}
