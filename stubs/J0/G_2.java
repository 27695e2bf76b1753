// Stand-in: Compose ui-text's TextLayoutResult under the name this code uses (only cast to, in a merged library lambda).
package J0;

public class G_2 implements composebridge.RealHolder, typography.TextLayoutInfo {
    public final androidx.compose.ui.text.TextLayoutResult result;

    public G_2(androidx.compose.ui.text.TextLayoutResult result) { this.result = result; }

    @Override public Object real() { return result; }
}
