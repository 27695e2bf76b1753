// Stand-in: Coil 3's DecodeResult under the name this code uses; real = the one Coil takes.
package b3;

public final class i {
    public final coil3.decode.DecodeResult real;

    public i(Y2.k_2 image, boolean isSampled) { real = new coil3.decode.DecodeResult(image, isSampled); }
}
