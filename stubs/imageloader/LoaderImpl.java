// Stand-in: Coil 3's RealImageLoader under a descriptive name this code uses (Y2.v_2 extends it): options.defaults; hands every call on to the real loader.
package imageloader;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.request.ImageRequest;

public class LoaderImpl implements LoaderInstance {
    public final ImageLoader loader;
    public final Options options;

    public LoaderImpl(ImageLoader loader) {
        this.loader = loader;
        this.options = new Options(new imagerequest.ImageLoaderComponents(loader.getDefaults()));
    }

    /** RealImageLoader.Options: defaults. */
    public static final class Options {
        /**
         * Options holds only the defaults here, unlike Coil's RealImageLoader.Options, which also
         * carries the application context, the memory and disk caches, the event listener factory,
         * the component registry and the logger.
         */
        public final imagerequest.ImageLoaderComponents defaults;

        public Options(imagerequest.ImageLoaderComponents defaults) { this.defaults = defaults; }
    }

    @Override public ImageRequest.Defaults getDefaults() { return loader.getDefaults(); }
    @Override public ComponentRegistry getComponents() { return loader.getComponents(); }
    @Override public coil3.memory.MemoryCache getMemoryCache() { return loader.getMemoryCache(); }
    @Override public coil3.disk.DiskCache getDiskCache() { return loader.getDiskCache(); }
    @Override public coil3.request.Disposable enqueue(ImageRequest request) { return loader.enqueue(request); }
    @Override public Object execute(ImageRequest request, kotlin.coroutines.Continuation<? super coil3.request.ImageResult> completion) { return loader.execute(request, completion); }
    @Override public void shutdown() { loader.shutdown(); }
    @Override public ImageLoader.Builder newBuilder() { return loader.newBuilder(); }
}
