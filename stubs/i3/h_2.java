// Stand-in: Coil 3's ImageRequests (common) extras keys under the name this code uses: a = maxBitmapSize, b = addLastModifiedToFileCacheKey.
package i3;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class h_2 {
    private h_2() {}

    public static final Y2.i a = Y2.i.of(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));
    public static final Y2.i b = Y2.i.of(ImageRequestsKt.getAddLastModifiedToFileCacheKey(Extras.Key.Companion));
}
