// Stand-in: Compose ui's semantics property setters under a descriptive name this code uses.
package semantics;

public final class SemanticsPropertiesHelper {
    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
