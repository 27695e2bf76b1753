// Stand-in: Compose ui's Size (width/height of its packed long) under a descriptive name this code uses.
package geometry;

public final class PackedSizeUtils {
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
