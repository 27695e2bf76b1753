// Stand-in: Coil 3's Android ImageRequests extras keys under the name this code uses: a = transformations, b = transitionFactory.
package i3;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class i {
    private i() {}

    public static final Y2.i a = Y2.i.of(ImageRequests_androidKt.getTransformations(Extras.Key.Companion));
    public static final Y2.i b = Y2.i.of(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));
}
