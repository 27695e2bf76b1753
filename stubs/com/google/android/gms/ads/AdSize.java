// Stand-in: Google Mobile Ads' AdSize (not served here).
package com.google.android.gms.ads;

public class AdSize {
    public static AdSize getInlineAdaptiveBannerAdSize(int width, int maxHeight) {
        return new AdSize();
    }
}
