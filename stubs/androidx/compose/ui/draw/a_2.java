// Stand-in: Compose ui's draw modifiers under the name this code uses: c = drawWithContent.
package androidx.compose.ui.draw;

import composebridge.Bridge;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.o_2 c(androidx.compose.ui.Modifier m, Object onDraw) { return b0.o_2.wrap(DrawModifierKt.drawWithContent(m, (kotlin.jvm.functions.Function1) Bridge.fn1(onDraw))); }
}
