// Stand-in: Compose ui's AndroidView_androidKt under the name this code uses: a AndroidView(factory, modifier, update),
// b AndroidView(factory, modifier, onReset, onRelease, update)$default.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, P.q_2 composer, int changed) {
        composebridge.Calls.androidView(factory, modifier, update, composer.c, 0);
        composer.sync();
    }

    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object onReset, Object onRelease, Object update,
                         P.q_2 composer, int changed, int mask) {
        composebridge.Calls.androidView(factory, modifier, onReset, onRelease, update, composer.c, 0);
        composer.sync();
    }
}
