// Stand-in: Coil's SVG request extras under the name this code uses: a = css.
package k3;

public final class b_2 {
    public static final Y2.i a = Y2.i.of(new coil3.Extras.Key<String>(null));
}
