// Stand-in: activity's ActivityResultLauncher under a descriptive name this code uses (d.g_2 is one).
package d;

public interface ActivityResultLauncher {
    default void launch(Object input) { ((g_2) this).a(input); }
}
