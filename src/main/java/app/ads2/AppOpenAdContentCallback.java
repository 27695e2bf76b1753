package app.ads2;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The app-open ad's content callback. When the ad closes or fails to show, the manager drops it,
 * stops counting it as showing and loads the next one.
 */
public final class AppOpenAdContentCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final Activity activity;

    public AppOpenAdContentCallback(AppOpenAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        manager.isShowing = false;
        manager.loadAd(activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        manager.appOpenAd = null;
        manager.isShowing = false;
        manager.loadAd(activity);
    }
}
