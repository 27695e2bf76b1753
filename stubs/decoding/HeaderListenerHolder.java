// Stand-in: the ImageDecoder header listener the code's decodes pass: a software, mutable bitmap (so it can be drawn on and compressed).
package decoding;

import android.graphics.ImageDecoder;

public final class HeaderListenerHolder implements ImageDecoder.OnHeaderDecodedListener {
    public static final HeaderListenerHolder INSTANCE = new HeaderListenerHolder();

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMutableRequired(true);
    }
}
