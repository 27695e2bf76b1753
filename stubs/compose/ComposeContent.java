// Stand-in: activity-compose's ComponentActivity.setContent under a descriptive name this code uses.
package compose;

public final class ComposeContent {
    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) composebridge.Bridge.composable(content));
    }
}
