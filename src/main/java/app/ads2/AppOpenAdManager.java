/*
 * Holds the app open ad together with its loading flag, showing flag and load time, which
 * AppOpenAdCallback and AppOpenAdObserver read and write.
 */
package app.ads2;

import internal.Intrinsics;

import android.content.Context;

import com.solratia.vibeswidget.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenAdManager {
    /**
     * Stays null until the first successful load.
     */
    public AppOpenAd appOpenAd;
    public boolean isLoading;
    public boolean isShowing;
    public long loadTimestamp;

    /**
     * For example, an ad loaded 5 hours earlier is 18,000,000 ms old, which is not under
     * 14,400,000, so it is replaced; one loaded 1 hour earlier is kept and nothing happens.
     */
    public final void loadAd(Context context) {
        Intrinsics.f(context, "context");
        // Load only when nothing is loading and there is no ad younger than four hours
        if (!this.isLoading && (this.appOpenAd == null || new Date().getTime() - this.loadTimestamp >= 14400000L)) {
            // Set before the asynchronous load, so a call arriving before the callback does not
            // start a second request.
            this.isLoading = true;
            AdRequest request = new AdRequest.Builder().build();
            Intrinsics.e(request, "build(...)");
            AppOpenAd.load(context, context.getString(R.string.app_open_ad_unit_id), request, new AppOpenAdCallback(this));
        }
    }
}
