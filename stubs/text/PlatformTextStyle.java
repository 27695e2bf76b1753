// Stand-in: Compose ui-text's PlatformTextStyle under a descriptive name this code uses (as J0.w_2).
package text;

public class PlatformTextStyle extends J0.w_2 {
    public PlatformTextStyle(boolean includeFontPadding) { super(includeFontPadding); }
}
