// Stand-in: material3's SnackbarHostState under another name this code uses; instances are made as this class (every name fits).
package M;

public class SnackbarHostState extends material.SnackbarHostState {
    public SnackbarHostState(androidx.compose.material3.SnackbarHostState real) { super(real); }
}
