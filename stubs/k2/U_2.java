// Stand-in: navigation's NavigatorProvider under the name this code uses; b is getNavigator(name).
package k2;

public class U_2 implements composebridge.RealHolder {
    public final androidx.navigation.NavigatorProvider p;

    public U_2(androidx.navigation.NavigatorProvider p) { this.p = p; }

    public Object b(String name) {
        androidx.navigation.Navigator<?> nav = p.getNavigator(name);
        return nav instanceof androidx.navigation.compose.ComposeNavigator ? new l2.i((androidx.navigation.compose.ComposeNavigator) nav) : nav;
    }

    @Override public Object real() { return p; }
}
