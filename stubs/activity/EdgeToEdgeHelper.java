// Stand-in: androidx.activity's EdgeToEdge.enable under a descriptive name this code uses.
package activity;

public final class EdgeToEdgeHelper {
    public static void enable(androidx.activity.ComponentActivity activity) { androidx.activity.EdgeToEdge.enable(activity); }
}
