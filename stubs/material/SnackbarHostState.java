// Stand-in: material3's SnackbarHostState under a descriptive name this code uses; the work is in M.C1_2.
package material;

public class SnackbarHostState extends M.C1_2 {
    public SnackbarHostState(androidx.compose.material3.SnackbarHostState real) { super(real); }
}
