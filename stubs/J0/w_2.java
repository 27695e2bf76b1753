// Stand-in: Compose ui-text's PlatformTextStyle(includeFontPadding) under the name this code uses; carries the real one.
package J0;

public class w_2 implements composebridge.RealHolder {
    public final androidx.compose.ui.text.PlatformTextStyle style;

    @SuppressWarnings("deprecation")
    public w_2(boolean includeFontPadding) { style = new androidx.compose.ui.text.PlatformTextStyle(includeFontPadding); }

    @Override public Object real() { return style; }
}
