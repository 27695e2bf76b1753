// Stand-in: Coil 3's ExifData under the name this code uses: a = isFlipped, b = rotationDegrees, c = NONE.
package b3;

public final class l_2 {
    public static final l_2 c = new l_2(false, 0);
    public final boolean a;
    public final int b;

    public l_2(boolean a, int b) { this.a = a; this.b = b; }
}
