// Stand-in: the Vungle mediation adapter (not served here).
package com.google.ads.mediation.vungle;

import com.google.android.gms.ads.AdError;
import com.vungle.ads.k1_2;

public class VungleMediationAdapter {
    public static final String TAG = "VungleMediationAdapter";

    public static AdError getAdError(k1_2 error) {
        return new AdError(0, error.getMessage(), "com.vungle.ads");
    }
}
