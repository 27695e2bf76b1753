// App code: the app's modal bottom sheet (shown while isVisible, title above the content); body in e0.AppUi.
package sheet;

public final class ModalSheetKt {
    public static void ModalSheet(Object state, boolean isVisible, String title, boolean dismissOnClick, Object onDismiss, Object content, P.q_2 c, int changed, int changed1) {
        e0.AppUi.modalSheet(state, isVisible, title, onDismiss, content, c.c, 0); c.sync();
    }
}
