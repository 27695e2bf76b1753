// Stand-in: navigation-compose's ComposeNavigator under the name this code uses; carries the real navigator.
package l2;

public class i implements composebridge.RealHolder {
    public final androidx.navigation.compose.ComposeNavigator navigator;

    public i(androidx.navigation.compose.ComposeNavigator navigator) { this.navigator = navigator; }

    @Override public Object real() { return navigator; }
}
