// Stand-in: AppLovin's AppLovinPrivacySettings (SDK not served here); no network is contacted, so consent goes nowhere.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    public static void setHasUserConsent(boolean consent, Context context) {}
}
