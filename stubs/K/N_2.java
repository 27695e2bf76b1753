// Stand-in: Compose ui's InternalPointerEvent under the name this code uses; carries the real one.
package K;

public final class N_2 implements composebridge.RealHolder {
    public final androidx.compose.ui.input.pointer.InternalPointerEvent e;

    public N_2(androidx.compose.ui.input.pointer.InternalPointerEvent e) { this.e = e; }

    @Override public Object real() { return e; }
}
