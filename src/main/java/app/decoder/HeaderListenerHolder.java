package app.decoder;

import android.graphics.ImageDecoder;

/** The ImageDecoder header listener of the app's bitmap saves: a mutable (software) bitmap. */
public final class HeaderListenerHolder {
    private HeaderListenerHolder() {}

    public static final ImageDecoder.OnHeaderDecodedListener listener = (decoder, info, source) -> decoder.setMutableRequired(true);
}
