// Stand-in: core's WindowInsetsControllerCompat API 30 impl under the name this code uses; see w1.e0_2.
package w1;

public class g0_2 extends e0_2 {
    public g0_2(android.view.Window window, R2.f_2 keyboard) { super(window, keyboard); }
}
