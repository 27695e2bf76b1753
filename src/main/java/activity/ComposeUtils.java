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

    /** The app's SnackbarHost: Material3 SnackbarHost with the caller's modifier. */
    public static void SnackbarHost(ui.Modifier modifier, androidx.compose.material3.SnackbarHostState state, P.q_2 composer, int changed) {
        app.ui.MainScreenUi.snackbarHost(modifier, state, composer.c, 0); composer.sync();
    }
}
