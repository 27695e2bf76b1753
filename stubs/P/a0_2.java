// Stand-in: Compose's MutableState under the name this code uses; every instance is also a real MutableState.
package P;

public interface a0_2 extends V0_2, androidx.compose.runtime.MutableState<Object> {
}
