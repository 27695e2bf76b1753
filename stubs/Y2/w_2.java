// Stand-in: Coil 3's SingletonImageLoader.Factory under the name this code uses: a = newImageLoader; it is a real SingletonImageLoader.Factory.
package Y2;

public interface w_2 extends coil3.SingletonImageLoader.Factory {
    v_2 a(android.content.Context context);

    @Override
    default coil3.ImageLoader newImageLoader(android.content.Context context) { return a(context); }
}
