// Stand-in: Compose ui's FocusManager under a (mislabelled) name this code uses; one object is all three of its names (g0.g_2 does the work).
package focus;

public class NavController extends FocusManager {
    public NavController(androidx.compose.ui.focus.FocusManager real) { super(real); }
}
