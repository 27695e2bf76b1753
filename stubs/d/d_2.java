// Stand-in: activity-compose's ComponentActivityKt under the name this code uses; a is setContent(content).
package d;

public final class d_2 {
    public static void a(androidx.activity.ComponentActivity activity, Object content) { compose.ComposeContent.setContent(activity, content); }
}
