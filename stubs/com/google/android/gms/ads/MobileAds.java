// Stand-in: Google Mobile Ads' MobileAds (not served here); initialisation reports complete on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Test hook: when set, every ad load reports this error instead of an ad. */
    public static volatile LoadAdError loadError;

    /** Set when initialisation completes (tests may clear it). */
    public static volatile InitializationStatus initializationStatus;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(initializationStatus = new InitializationStatus() {}));
    }

    public static InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }

    public static VersionInfo getVersion() {
        return new VersionInfo(0, 0, 0);
    }

    public static RequestConfiguration getRequestConfiguration() {
        return new RequestConfiguration();
    }
}
