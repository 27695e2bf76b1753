// Stand-in: navigation's NavHostController under a descriptive name this code uses (k2.G_2 is one); p is navigate$default.
package k2;

public interface NavHostController {
    static void p(NavHostController nav, Object route, androidx.navigation.NavOptions options, int mask) { G_2.p((G_2) nav, route, options, mask); }
}
