// The decode header listener under this name; see decoding.HeaderListenerHolder.
package app.decoder;

public final class HeaderListenerHolder {
    public static final android.graphics.ImageDecoder.OnHeaderDecodedListener listener = decoding.HeaderListenerHolder.INSTANCE;
}
