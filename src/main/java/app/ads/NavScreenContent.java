// App code: ScreenContent under another name the code uses.
package app.ads;

public final class NavScreenContent extends ScreenContent {
    public NavScreenContent(k2.G_2 navController, float size, int kind) { super(navController, size, kind); }
}
