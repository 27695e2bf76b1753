// Stand-in: core-splashscreen's SplashScreen implementation under the name this code uses (splashscreen.SplashScreenApi31 extends it):
// g = install, v = setKeepOnScreenCondition; hands on to androidx.core.splashscreen.SplashScreen, which picks its own API 31 path.
package androidx.recyclerview.widget;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class k0_2 {
    public final Activity activity;
    public SplashScreen splashScreen;

    public k0_2(Activity activity) { this.activity = activity; }

    public final void g() { splashScreen = SplashScreen.installSplashScreen(activity); }

    public final void v(SplashScreen.KeepOnScreenCondition condition) { splashScreen.setKeepOnScreenCondition(condition); }
}
