// Stand-in: activity-compose's ManagedActivityResultLauncher under a descriptive name this code uses (as d.g_2).
package components;

public class ActivityResultLauncher extends d.g_2 {
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> real) { super(real); }
}
