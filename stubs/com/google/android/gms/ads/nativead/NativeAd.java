// Stand-in: Google Mobile Ads' NativeAd (not served here); an ad with no assets, so the app's layout shows its empty views.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class NativeAd {
    public String getHeadline() { return null; }

    public String getBody() { return null; }

    public String getCallToAction() { return null; }

    public String getStore() { return null; }

    public String getAdvertiser() { return null; }

    public Double getStarRating() { return null; }

    public Image getIcon() { return null; }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
