// Stand-in: Compose ui's SemanticsPropertyReceiver under a descriptive name this code uses; every wrapper is one of these.
package semantics;

public class SemanticsPropertyReceiver extends H0.j_2 {
    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) { super(receiver); }
}
