// Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder (typed route) under the name this code uses;
// a() builds the real destination with the route's string (composebridge.Routes). The content gets (s.f_2, k2.m_2).
package l2;

public class j_2 extends k2.B_2 {
    public final i navigator;
    public final Object route;
    public final Object content;

    public j_2(i navigator, Object route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override public androidx.navigation.NavDestination a() {
        androidx.navigation.compose.ComposeNavigator.Destination d = new androidx.navigation.compose.ComposeNavigator.Destination(
                navigator.navigator, (kotlin.jvm.functions.Function4) composebridge.Bridge.composable(content));
        d.setRoute(composebridge.Routes.name(route));
        return d;
    }
}
