// The app's bottom sheet under the name the couple screen uses; the work is in sheet.ModalSheetKt.
package app.sheet;

public final class BottomSheetKt {
    public static void AppBottomSheet(Object state, boolean isVisible, String title, boolean dismissOnClick, Object onDismiss, Object content, P.q_2 c, int changed, int defaults) {
        sheet.ModalSheetKt.ModalSheet(state, isVisible, title, dismissOnClick, onDismiss, content, c, changed, defaults);
    }
}
