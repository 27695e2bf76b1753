// Stand-in: Compose colour constants (packed) under the names this code uses.
package graphics;

public final class ColorConstants {
    public static final long ICON_TINT = 0xFF000000L << 32;
    public static final long ROW_ICON_TINT = 0xFFFFFFFFL << 32;
    public static final long ROW_TEXT = 0xFFFFFFFFL << 32;
}
