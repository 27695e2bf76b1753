// Stand-in: Coil 3's ImageRequest.Defaults under a descriptive name this code uses: extras.map = its extras by key (Y2.i).
package imagerequest;

import coil3.request.ImageRequest;

public final class ImageLoaderComponents {
    public final ImageRequest.Defaults defaults;
    public final Extras extras;

    public ImageLoaderComponents(ImageRequest.Defaults defaults) {
        this.defaults = defaults;
        this.extras = new Extras(defaults.getExtras());
    }

    /** Coil's Extras: map = its entries. */
    public static final class Extras {
        public final java.util.Map<Y2.i, Object> map = new java.util.HashMap<>();

        public Extras(coil3.Extras extras) {
            for (java.util.Map.Entry<coil3.Extras.Key<?>, Object> e : extras.asMap().entrySet()) map.put(Y2.i.of(e.getKey()), e.getValue());
        }
    }
}
