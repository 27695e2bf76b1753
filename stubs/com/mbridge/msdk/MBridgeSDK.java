// Stand-in: Mintegral's SDK object (not served here); no network is contacted, so consent goes nowhere.
package com.mbridge.msdk;

import android.content.Context;

public class MBridgeSDK {
    public void setConsentStatus(Context context, int status) {}
}
