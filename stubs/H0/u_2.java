// Stand-in: Compose ui's SemanticsPropertiesKt under the name this code uses: d = testTag setter.
package H0;

public final class u_2 {
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
