// Stand-in: navigation's NavHostController under a descriptive name this code uses; the work is done by k2.G_2.
package navigation;

public class NavHostController extends k2.G_2 {
    protected NavHostController(androidx.navigation.NavHostController n) { super(n); }
}
