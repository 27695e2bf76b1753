// Stand-in: navigation's NavHostController under the name this code uses; carries the real controller.
// D: currentBackStackEntryFlow (entries as k2.m_2); v: navigatorProvider. Route objects become string routes (Routes).
package k2;

import androidx.navigation.NavHostController;
import composebridge.Routes;
import java.util.Map;
import java.util.WeakHashMap;

public class G_2 implements composebridge.RealHolder, k2.NavHostController {
    private static final Map<NavHostController, navigation.NavigationController> ALL = new WeakHashMap<>();

    public final NavHostController n;
    public final kotlinx.coroutines.flow.Flow<Object> D;
    public final U_2 v;
    /** backQueue: a live view of the back stack (entries as m_2) */
    public final C5.j_2 g = new C5.j_2(new java.util.AbstractList<Object>() {
        @Override public Object get(int i) { return m_2.of(n.getCurrentBackStack().getValue().get(i)); }
        @Override public int size() { return n.getCurrentBackStack().getValue().size(); }
    });

    protected G_2(NavHostController n) {
        this.n = n;
        this.D = composebridge.NavBridgeKt.entryFlow(n);
        this.v = new U_2(n.getNavigatorProvider());
    }

    /** The one wrapper of a real controller (of every controller name). */
    public static navigation.NavigationController of(NavHostController n) {
        synchronized (ALL) {
            return ALL.computeIfAbsent(n, navigation.NavigationController::new);
        }
    }

    /** navigate$default(route, navOptions, extras) */
    public static void p(G_2 nav, Object route, androidx.navigation.NavOptions options, int mask) {
        nav.n.navigate(Routes.name(route), options, null);
    }

    public boolean q() { return n.popBackStack(); }                                  // popBackStack()
    public boolean r() { return n.navigateUp(); }                                    // navigateUp()
    public m_2 h(Object route) { return m_2.of(n.getBackStackEntry(Routes.name(route))); } // getBackStackEntry(route)
    public String f(Object route) { return Routes.name(route); }                     // route string of a route object
    /** popBackStackInternal(navigators, destination, inclusive, saveState) */
    public boolean c(java.util.List<?> navigators, A_2 destination, boolean inclusive, boolean saveState) {
        return n.popBackStack(destination.h, inclusive, saveState);
    }
    public boolean b() { return true; }                                              // dispatchOnDestinationChanged (popBackStack already did)
    public A_2 getGraph() { return A_2.of(n.getGraph()); }

    @Override public Object real() { return n; }
}
