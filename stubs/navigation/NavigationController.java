// Stand-in: navigation's NavHostController under another descriptive name; every wrapper is one of these (k2.G_2.of).
package navigation;

public class NavigationController extends NavHostController {
    public NavigationController(androidx.navigation.NavHostController n) { super(n); }
}
