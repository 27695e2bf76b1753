// Stand-in: Coil 3's bitmap paint under the name this code uses.
package b3;

public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
