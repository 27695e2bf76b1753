// Stand-in: Google Mobile Ads' MediationNativeAdCallback (not served here).
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdCallback {
    void onVideoComplete();
}
