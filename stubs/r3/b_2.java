// Stand-in: the ImageDecoder header listener (R8 lambda) under the name this code uses; see decoding.HeaderListenerHolder.
package r3;

public final class b_2 {
    public static final android.graphics.ImageDecoder.OnHeaderDecodedListener a = decoding.HeaderListenerHolder.INSTANCE;
}
