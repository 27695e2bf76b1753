// Stand-in: Coil 3's SingletonImageLoader keys under a descriptive name this code uses: factoryKey = the key that marks the default singleton loader
// (Coil keeps its own private, and setSafe checks it again, so this one only stands in for it).
package imageloader;

public final class ImageLoaderKeys {
    private ImageLoaderKeys() {}

    public static final ExtraKey factoryKey = new ExtraKey(new coil3.Extras.Key<>(kotlin.Unit.INSTANCE));
}
