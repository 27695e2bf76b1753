// Stand-in: navigation's NavGraphBuilder (typed routes) under the name this code uses: g the provider, i the destinations;
// a() builds the real NavGraph with string routes (composebridge.Routes).
package k2;

import composebridge.Routes;
import java.util.ArrayList;

public class E_2 extends B_2 {
    public final U_2 g;
    public final ArrayList<Object> i = new ArrayList<>();
    public final Object startDestination;
    public final Object route;

    public E_2(U_2 provider, Object startDestination, Object route, Object typeMap) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override public androidx.navigation.NavGraph a() {
        androidx.navigation.NavGraph graph = new androidx.navigation.NavGraph(g.p.getNavigator(androidx.navigation.NavGraphNavigator.class));
        graph.setRoute(Routes.name(route));
        for (Object d : i) graph.addDestination((androidx.navigation.NavDestination) composebridge.Bridge.toReal(d));
        graph.setStartDestination(Routes.name(startDestination));
        return graph;
    }
}
