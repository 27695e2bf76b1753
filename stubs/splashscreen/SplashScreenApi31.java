// Stand-in: core-splashscreen's API 31 SplashScreen implementation under a descriptive name this code uses; see androidx.recyclerview.widget.k0_2.
package splashscreen;

public final class SplashScreenApi31 extends androidx.recyclerview.widget.k0_2 {
    public SplashScreenApi31(android.app.Activity activity) { super(activity); }
}
