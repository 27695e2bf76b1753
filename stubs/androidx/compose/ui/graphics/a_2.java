// Stand-in: Compose ui's graphicsLayer modifier under the name this code uses: a = graphicsLayer(block).
package androidx.compose.ui.graphics;

import composebridge.Bridge;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.o_2 a(androidx.compose.ui.Modifier m, Object block) { return b0.o_2.wrap(GraphicsLayerModifierKt.graphicsLayer(m, (kotlin.jvm.functions.Function1) Bridge.fn1(block))); }
}
