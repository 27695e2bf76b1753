// Stand-in: navigation's NavOptionsBuilder (the receiver of navigate { }) under a descriptive name this code uses;
// build runs the code's builder on one and makes the real NavOptions.
package navigation;

public class NavigateScope {
    public int popUpToId = -1;
    public boolean options;          // popUpTo's inclusive
    public boolean launchSingleTop;

    public static androidx.navigation.NavOptions build(Object builder) {
        NavigateScope scope = new NavigateScope();
        composebridge.Bridge.call1(builder, scope);
        return new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(scope.launchSingleTop)
                .setPopUpTo(scope.popUpToId, scope.options, false).build();
    }
}
