// Stand-in: material3's ColorScheme under the name this code uses; carries the real one.
package M;

public class v_2 implements composebridge.RealHolder {
    public final androidx.compose.material3.ColorScheme scheme;

    public v_2(androidx.compose.material3.ColorScheme scheme) { this.scheme = scheme; }

    @Override public Object real() { return scheme; }
}
