// Stand-in: Coil 3's SingletonImageLoader under a descriptive name this code uses: reference = its singleton reference (see SingletonReference).
package imageloader;

public final class ImageLoaderSingleton {
    private ImageLoaderSingleton() {}

    public static final SingletonReference reference = new SingletonReference();
}
