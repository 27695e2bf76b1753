// Stand-in: Compose foundation's window-insets padding factories (composed { }) under the name this code uses;
// kind 3 is systemBarsPadding (the fourth in WindowInsetsPadding.android.kt).
package z;

public class b0_2 implements P5.f_2 {
    public final int kind;

    public b0_2(int kind, int unused) { this.kind = kind; }

    /** The composed factory: (Modifier, Composer, Int) -> the insets padding modifier. */
    @Override public Object b(Object modifier, Object composer, Object changed) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
        return b0.o_2.wrap(kind == 3 ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(m)
                : androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(m));
    }
}
