// Stand-in: the Vungle mediation adapter's interstitial adapter (not served here); j reads its mediation listener.
package com.vungle.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public class VungleInterstitialAdapter implements MediationInterstitialAdapter {
    private MediationInterstitialListener mediationListener;

    public static MediationInterstitialListener j(VungleInterstitialAdapter adapter) {
        return adapter.mediationListener;
    }
}
