// Stand-in: material3's SnackbarData under a descriptive name this code uses; real is the library object.
package material;

public class SnackbarMessage implements composebridge.RealHolder {
    public final androidx.compose.material3.SnackbarData real;

    public SnackbarMessage(androidx.compose.material3.SnackbarData real) { this.real = real; }

    @Override public Object real() { return real; }
}
