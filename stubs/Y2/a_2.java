// Stand-in: Coil 3's BitmapImage under the name this code uses (a = bitmap); BitmapImage is final, so this holds one and hands on to it.
package Y2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import coil3.BitmapImage;

public final class a_2 implements k_2 {
    public final Bitmap a;
    public final BitmapImage real;

    public a_2(Bitmap bitmap, boolean shareable) { a = bitmap; real = new BitmapImage(bitmap, shareable); }

    @Override public boolean a() { return real.getShareable(); }
    @Override public long getSize() { return real.getSize(); }
    @Override public int getWidth() { return real.getWidth(); }
    @Override public int getHeight() { return real.getHeight(); }
    @Override public void draw(Canvas canvas) { real.draw(canvas); }
}
