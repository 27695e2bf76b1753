// Stand-in: Compose's SaveableStateHolder under the name this code uses; carries the real one.
package Y;

public class h_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public h_2(androidx.compose.runtime.saveable.SaveableStateHolder real) { this.real = real; }
}
