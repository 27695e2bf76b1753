// Stand-in: Coil 3's RealImageLoader under the name this code uses; see imageloader.LoaderImpl. a.c = options.memoryCacheLazy (the real
// memory cache as h3.c_2), c = components (the real registry as Y2.d_2).
package Y2;

public class v_2 extends imageloader.LoaderImpl {
    public final Opts a;
    public final d_2 c;

    public v_2(coil3.ImageLoader loader) {
        super(loader);
        a = new Opts(B5.h_2.wrap(kotlin.LazyKt.lazy(() -> h3.c_2.of(loader.getMemoryCache()))));
        c = d_2.of(loader.getComponents());
    }

    /** RealImageLoader.Options: c = memoryCacheLazy. */
    public static final class Opts {
        public final B5.h_2 c;

        Opts(B5.h_2 c) { this.c = c; }
    }
}
