// Stand-in: Compose foundation's SelectionAdjustment under the name this code uses; carries the real one.
package A4;

public final class i implements composebridge.RealHolder {
    public final androidx.compose.foundation.text.selection.SelectionAdjustment a;

    public i(androidx.compose.foundation.text.selection.SelectionAdjustment a) { this.a = a; }

    @Override public Object real() { return a; }
}
