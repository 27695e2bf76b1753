// Stand-in: Compose ui's layout modifiers under the name this code uses: d = onGloballyPositioned.
package androidx.compose.ui.layout;

import composebridge.Bridge;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.o_2 d(androidx.compose.ui.Modifier m, Object onPositioned) { return b0.o_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(m, (kotlin.jvm.functions.Function1) Bridge.fn1(onPositioned))); }
}
