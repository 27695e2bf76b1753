// Stand-in: Vungle's BaseAdListener (SDK not served here) under the name this code uses.
package com.vungle.ads;

public interface v_2 {
    void onAdLoaded(z_2 baseAd);

    void onAdStart(z_2 baseAd);

    void onAdImpression(z_2 baseAd);

    void onAdEnd(z_2 baseAd);

    void onAdClicked(z_2 baseAd);

    void onAdLeftApplication(z_2 baseAd);

    void onAdFailedToLoad(z_2 baseAd, k1_2 error);

    void onAdFailedToPlay(z_2 baseAd, k1_2 error);
}
