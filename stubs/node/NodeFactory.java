// Stand-in: ComposeUiNode (Companion) under a descriptive name this code uses.
package node;

public final class NodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
