// Stand-in: Coil 3's Android ImageRequests extras keys under the name this code uses: a = transformations, b = transitionFactory,
// c = bitmapConfig, d = colorSpace, e = premultipliedAlpha, h = allowHardware, i = allowRgb565.
package i3;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class i {
    private i() {}

    public static final Y2.i a = Y2.i.of(ImageRequests_androidKt.getTransformations(Extras.Key.Companion));
    public static final Y2.i b = Y2.i.of(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));
    public static final Y2.i c = Y2.i.of(ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));
    public static final Y2.i d = Y2.i.of(ImageRequests_androidKt.getColorSpace(Extras.Key.Companion));
    public static final Y2.i e = Y2.i.of(ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion));
    public static final Y2.i h = Y2.i.of(ImageRequests_androidKt.getAllowHardware(Extras.Key.Companion));
    public static final Y2.i i = Y2.i.of(ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion));
}
