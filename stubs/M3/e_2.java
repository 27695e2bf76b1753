// Stand-in: the Meta mediation adapter's native ad (not served here) under the name this code uses; f is its mediation callback.
package M3;

import com.google.android.gms.ads.mediation.MediationNativeAdCallback;

public class e_2 {
    public MediationNativeAdCallback f;
}
