// Stand-in: Glance's StartActivityClassAction under the name this code uses. The shrinker folded in its one activity
// class: the app's launcher activity (SplashActivity), started with the given parameters.
package Q1;

public final class g_2 {
    public final androidx.glance.action.Action a;

    @SuppressWarnings("unchecked")
    public g_2(androidx.glance.action.ActionParameters parameters) {
        Class<? extends android.app.Activity> activity;
        try {
            activity = (Class<? extends android.app.Activity>) Class.forName("com.solratia.vibeswidget.presentation.SplashActivity");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        a = new androidx.glance.action.StartActivityClassAction(activity, parameters, null);
    }
}
