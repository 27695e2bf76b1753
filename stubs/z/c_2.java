// Stand-in: Compose foundation layout top-levels under the name this code uses: a Spacer, e fillMaxSize, f statusBarsPadding.
package z;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Spacer(modifier) */
    public static void a(P.q_2 composer, Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.c, 0); composer.sync(); }

    /** fillMaxSize() */
    public static b0.o_2 e(Modifier modifier) { return b0.o_2.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1f)); }

    /** statusBarsPadding() */
    public static b0.o_2 f(Modifier modifier) { return b0.o_2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier)); }
}
