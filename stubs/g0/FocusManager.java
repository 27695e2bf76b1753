// Stand-in: Compose's FocusManager under another name this code uses (g0.g_2 is one); clearFocus is clearFocus$default.
package g0;

public interface FocusManager {
    static void clearFocus(FocusManager m) { g_2.a((g_2) m); }
}
