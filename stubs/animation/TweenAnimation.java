// Stand-in: Compose animation-core's TweenSpec under a descriptive name this code uses; an AnimationSpec handing on to the real one.
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public class TweenAnimation implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final androidx.compose.animation.core.TweenSpec<Object> real;

    public TweenAnimation(androidx.compose.animation.core.TweenSpec<Object> real) { this.real = real; }

    @Override public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) { return real.vectorize(converter); }
}
