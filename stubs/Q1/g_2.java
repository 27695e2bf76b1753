// Stand-in: Glance's StartActivityClassAction under the name this code uses. The shrinker folded in its one activity
// class: the app's launcher activity (SplashActivity), started with the given parameters (named by component, so the
// widget draws whether or not that class is built).
package Q1;

public final class g_2 {
    public final androidx.glance.action.Action a;

    public g_2(androidx.glance.action.ActionParameters parameters) {
        a = androidx.glance.action.StartActivityActionKt.actionStartActivity(new android.content.ComponentName(
                "com.solratia.vibeswidget", "com.solratia.vibeswidget.presentation.SplashActivity"), parameters);
    }
}
