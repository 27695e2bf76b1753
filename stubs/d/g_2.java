// Stand-in: activity's ActivityResultLauncher under the name this code uses; a is launch(input).
package d;

public class g_2 implements ActivityResultLauncher, composebridge.RealHolder {
    public final androidx.activity.result.ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public g_2(androidx.activity.result.ActivityResultLauncher<?> real) { this.real = (androidx.activity.result.ActivityResultLauncher<Object>) real; }

    public void a(Object input) { real.launch(input); }

    @Override public Object real() { return real; }
}
