// Stand-in: Compose animation-core's FloatAnimationSpec under the name this code uses.
package t;

public interface A_2 extends androidx.compose.animation.core.FloatAnimationSpec {
}
