// Stand-in: core-splashscreen's SplashScreen implementation under the name this code uses (splashscreen.SplashScreenApi31 extends it):
// g = install, v = setKeepOnScreenCondition; hands on to androidx.core.splashscreen.SplashScreen, which picks its own API 31 path.
// Merged with Coil 3's RealStrongMemoryCache (maxSize, weak cache): k = get, j = remove, handing on to a real MemoryCache.
package androidx.recyclerview.widget;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class k0_2 implements h3.f_2 {
    public final Activity activity;
    private coil3.memory.MemoryCache cache;
    public SplashScreen splashScreen;

    public k0_2(Activity activity) { this.activity = activity; }

    public k0_2(long maxSize, A6.p_2 weak) { activity = null; cache = new coil3.memory.MemoryCache.Builder().maxSizeBytes(maxSize).build(); }

    @Override public h3.b_2 k(h3.a_2 key) { return h3.b_2.of(cache.get(key.toCoil())); }
    @Override public boolean j(h3.a_2 key) { return cache.remove(key.toCoil()); }

    public final void g() { splashScreen = SplashScreen.installSplashScreen(activity); }

    public final void v(SplashScreen.KeepOnScreenCondition condition) { splashScreen.setKeepOnScreenCondition(condition); }
}
