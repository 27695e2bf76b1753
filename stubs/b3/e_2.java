// Stand-in: Coil 3's BitmapFactoryDecoder under the name this code uses: a = source, b = options, d = exif orientation policy (a = its ordinal).
package b3;

public final class e_2 {
    public final coil3.decode.ImageSource a;
    public final i3.n_2 b;
    public final Policy d;

    public e_2(coil3.decode.ImageSource a, i3.n_2 b, int policy) { this.a = a; this.b = b; this.d = new Policy(policy); }

    public static final class Policy { public final int a; Policy(int a) { this.a = a; } }
}
