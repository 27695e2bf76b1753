package com.google.ads.mediation;

import android.app.Activity;

import app.ads2.AppOpenAdManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * App code under a library package: the app-open ad's content callback. When the ad closes or
 * fails to show, the manager drops it, stops counting it as showing and loads the next one.
 */
public final class d_2 extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final Activity activity;

    public d_2(AppOpenAdManager manager, Activity activity) {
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
