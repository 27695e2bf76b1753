// Stand-in: InMobi's InMobiPrivacyCompliance (SDK not served here).
package com.inmobi.compliance;

public class InMobiPrivacyCompliance {
    public static void setUSPrivacyString(String privacyString) {}
}
