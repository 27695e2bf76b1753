// Stand-in: Compose ui-text's TextStyle under a descriptive name this code uses (as J0.J_2).
package typography;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(long color, long fontSize, Object a, Object b, long letterSpacing, int i, long lineHeight, J0.w_2 platformStyle, int mask) {
        super(color, fontSize, a, b, letterSpacing, i, lineHeight, platformStyle, mask);
    }
}
