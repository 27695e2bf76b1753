// Stand-in: Vungle's VunglePrivacySettings (SDK not served here); no network is contacted, so consent goes nowhere.
package com.vungle.ads;

public class VunglePrivacySettings {
    public static void setGDPRStatus(boolean optIn, String consentMessageVersion) {}
}
