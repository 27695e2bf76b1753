// Stand-in: Google Mobile Ads' MediationInterstitialAdapter (not served here); the code calls none of its members.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
