// Stand-in: material3's SheetState under a descriptive name this code uses; real is the library object.
package material;

public class ModalSheetState implements composebridge.RealHolder {
    public final androidx.compose.material3.SheetState real;

    public ModalSheetState(androidx.compose.material3.SheetState real) { this.real = real; }

    @Override public Object real() { return real; }
}
