// Stand-in: Compose foundation's TextFieldSelectionManager under the name this code uses; carries the real one. Its
// updateSelection and setHandleState are private: a and n call Kotlin's synthetic accessors by reflection.
package K;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class S_2 implements composebridge.RealHolder {
    public final TextFieldSelectionManager m;

    public S_2(TextFieldSelectionManager m) { this.m = m; }

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the new TextRange. */
    public static long a(S_2 s, P0.z_2 value, long position, boolean start, boolean startHandle, A4.i adjustment, boolean touch) {
        return (Long) call("access$updateSelection-8UEBfa8", s.m, value.v, position, start, startHandle, adjustment.a, touch);
    }

    /** setHandleState */
    public void n(G.K_2 state) { call("access$setHandleState", m, state.real()); }

    private static Object call(String name, Object... args) {
        try {
            for (java.lang.reflect.Method x : TextFieldSelectionManager.class.getMethods()) if (x.getName().equals(name)) return x.invoke(null, args);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        throw new NoSuchMethodError(name);
    }

    @Override public Object real() { return m; }
}
