// Stand-in: material3's ButtonColors under the name this code uses; carries the real one.
package M;

public class m_2 implements composebridge.RealHolder {
    public final androidx.compose.material3.ButtonColors colors;

    public m_2(androidx.compose.material3.ButtonColors colors) { this.colors = colors; }

    @Override public Object real() { return colors; }
}
