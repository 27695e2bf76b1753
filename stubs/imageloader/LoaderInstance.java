// Stand-in: Coil 3's ImageLoader under a descriptive name this code uses; it is a real coil3.ImageLoader.
package imageloader;

public interface LoaderInstance extends coil3.ImageLoader {
}
