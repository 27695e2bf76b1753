// Stand-in: Google Mobile Ads' BaseAdView (not served here); a plain empty view whose load reports onAdLoaded on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    private AdListener adListener;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {}

    public void setAdSize(AdSize adSize) {}

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /** The listener is read when the result arrives, so one set just after loadAd still hears it. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = MobileAds.loadError;
            if (adListener == null) return;
            if (error != null) adListener.onAdFailedToLoad(error); else adListener.onAdLoaded();
        });
    }
}
