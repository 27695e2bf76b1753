// Stand-in: core's WindowInsetsControllerCompat API 35 impl under the name this code uses; see w1.e0_2.
package w1;

public class h0_2 extends e0_2 {
    public h0_2(android.view.Window window, R2.f_2 keyboard) { super(window, keyboard); }
}
