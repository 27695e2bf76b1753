/*
 * Receives the result of an AppOpenAd load started by AppOpenAdManager.loadAd and writes it back
 * into that manager.
 */
package app.ads2;

import internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager owner;

    public AppOpenAdCallback(AppOpenAdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.f(loadAdError, "loadAdError");
        // Clearing isLoading lets the next loadAd call retry, and any older ad stays in place.
        this.owner.isLoading = false;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        Intrinsics.f(ad, "ad");
        this.owner.appOpenAd = ad;
        this.owner.isLoading = false;
        // loadAd and AppOpenAdObserver compare this millisecond time against the four-hour limit.
        this.owner.loadTimestamp = new Date().getTime();
    }
}
