// Stand-in: Coil 3's Image under the name this code uses (a = shareable); it is a real coil3.Image, and of() turns a real one into this type.
package Y2;

import android.graphics.Canvas;
import coil3.BitmapImage;
import coil3.Image;

public interface k_2 extends Image {
    boolean a();

    @Override default boolean getShareable() { return a(); }

    static k_2 of(Image i) {
        if (i == null || i instanceof k_2) return (k_2) i;
        if (i instanceof BitmapImage) return new a_2(((BitmapImage) i).getBitmap(), i.getShareable());
        return new k_2() {
            @Override public boolean a() { return i.getShareable(); }
            @Override public long getSize() { return i.getSize(); }
            @Override public int getWidth() { return i.getWidth(); }
            @Override public int getHeight() { return i.getHeight(); }
            @Override public void draw(Canvas canvas) { i.draw(canvas); }
        };
    }
}
