// Stand-in: Meta Audience Network's AdViewParentApi (SDK not served here).
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
    void onConfigurationChanged(Configuration configuration);
}
