// Stand-in: the part that Google Mobile Ads' full-screen ads (interstitial, app-open) share here: a load that reports on
// the main looper (failing with MobileAds.loadError when a test sets it), and show() reporting shown then dismissed.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class FullScreenAd {
    private FullScreenContentCallback callback;

    protected static void load(java.util.function.Consumer<LoadAdError> failed, Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = MobileAds.loadError;
            if (error != null) failed.accept(error); else loaded.run();
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> { if (callback != null) callback.onAdShowedFullScreenContent(); });
        handler.post(() -> { if (callback != null) callback.onAdDismissedFullScreenContent(); });
    }
}
