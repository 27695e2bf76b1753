// Stand-in: Compose ui's focus modifiers under the name this code uses: a = Modifier.focusRequester(requester), b = onFocusChanged (the callback gets a g0.q_2).
package androidx.compose.ui.focus;

public final class a_2 {
    public static b0.o_2 a(Object requester) {
        return b0.o_2.wrap(FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, (FocusRequester) composebridge.Bridge.toReal(requester)));
    }

    public static b0.o_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return b0.o_2.wrap(FocusChangedModifierKt.onFocusChanged(modifier, s -> { composebridge.Bridge.call1(onFocusChanged, new g0.q_2(s)); return kotlin.Unit.INSTANCE; }));
    }
}
