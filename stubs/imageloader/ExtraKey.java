// Stand-in: Coil 3's Extras.Key under a descriptive name this code uses; see Y2.i.
package imageloader;

public final class ExtraKey extends Y2.i {
    public ExtraKey(coil3.Extras.Key<?> key) { super(key); }
}
