// Stand-in: core's WindowInsetsControllerCompat (its API 20 impl; g0_2, h0_2 the API 30, 35 ones) under the name this code uses: x = setAppearanceLightStatusBars.
package w1;

public class e0_2 {
    public final androidx.core.view.WindowInsetsControllerCompat real;

    public e0_2(android.view.Window window, R2.f_2 keyboard) { real = new androidx.core.view.WindowInsetsControllerCompat(window, keyboard.view); }

    public final void x(boolean light) { real.setAppearanceLightStatusBars(light); }
}
