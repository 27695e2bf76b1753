// Stand-in: navigation's Navigator (the vararg of rememberNavController) under the name this code uses.
package k2;

public class T_2 extends navigation.NavDestination {
}
