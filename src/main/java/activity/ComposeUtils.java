package activity;

/**
 * Merged class: the app's SnackbarHost composable lives here with library members. This copy holds only the Compose
 * member rememberNavController.
 */
public final class ComposeUtils {
    /** rememberNavController(*navigators) */
    public static navigation.NavHostController rememberNavController(navigation.NavDestination[] navigators, P.q_2 composer) {
        navigation.NavHostController nav = composebridge.NavBridgeKt.rememberNavController(composer.c, 0);
        composer.sync();
        return nav;
    }
}
