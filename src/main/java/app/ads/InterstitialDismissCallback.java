/*
 * Handles the end of a shown interstitial: whether the user dismisses it or it fails to show, the
 * activity's interstitialAd is cleared and a coroutine is launched on the scope obtained for the
 * activity. Dismissal runs InterAdEventReloader and a show failure runs InterAdEventSyncer.
 */
package app.ads;

import androidx.lifecycle.Y_2;

import com.solratia.vibeswidget.presentation.main.MainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialDismissCallback extends FullScreenContentCallback {

    public final MainActivity activity;

    public InterstitialDismissCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity mainActivity = this.activity;
        // Cleared before launching so the ad object that was already used is not kept on the
        // activity.
        mainActivity.interstitialAd = null;
        f6.B_2.u(Y_2.j(mainActivity), null, null, (s, k) -> new InterAdEventReloader().run((kotlin.coroutines.Continuation) k), 3);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "p0");
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = null;
        f6.B_2.u(Y_2.j(mainActivity), null, null, (s, k) -> new InterAdEventSyncer().run((kotlin.coroutines.Continuation) k), 3);
    }
}
