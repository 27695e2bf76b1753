// Stand-in: Compose's State under the name this code uses; every instance is also a real State.
package P;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
