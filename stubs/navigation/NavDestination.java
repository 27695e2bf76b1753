// Stand-in: navigation's Navigator (the vararg of rememberNavController) under a descriptive name this code uses.
package navigation;

public class NavDestination {
}
