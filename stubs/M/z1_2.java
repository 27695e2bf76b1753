// Stand-in: Material3's SnackbarData under the name this code uses: a = visuals (a = message), a() = dismiss; holds the real one.
package M;

public final class z1_2 {
    public final androidx.compose.material3.SnackbarData real;
    public final Visuals a;

    public z1_2(androidx.compose.material3.SnackbarData real) { this.real = real; a = new Visuals(real.getVisuals().getMessage()); }

    public void a() { real.dismiss(); }

    public static final class Visuals { public final String a; Visuals(String a) { this.a = a; } }
}
