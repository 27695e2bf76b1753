// Stand-in: ComposeUiNode under the name this code uses; P7 is its Companion.
package A0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion P7 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
