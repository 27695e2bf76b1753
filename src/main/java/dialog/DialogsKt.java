// App code: the app's alert dialog (title, message, one OK button that dismisses); body in e0.AppUi.
package dialog;

public final class DialogsKt {
    public static void AlertDialog(String title, String message, Object onDismissRequest, P.q_2 c, int changed) {
        e0.AppUi.alertDialog(title, message, onDismissRequest, c.c, 0); c.sync();
    }
}
