/*
 * Receives the outcome of an interstitial load request and keeps the activity's ad fields in step.
 * On success it resets retryCount, clears isLoadingAd, attaches an InterstitialDismissCallback and
 * stores the ad. On failure it clears the ad and the flag, increments retryCount and launches
 * TimedInterAdReloader with a delay that grows with each attempt.
 */
package app.ads;

import androidx.lifecycle.Y_2;

import com.solratia.vibeswidget.presentation.main.MainActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final MainActivity activity;
    /**
     * Caps only the backoff exponent, not the number of attempts; retryCount keeps growing past
     * it.
     */
    public final int maxRetries;

    public InterstitialLoadCallback(MainActivity mainActivity, int maxRetries) {
        this.activity = mainActivity;
        this.maxRetries = maxRetries;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "adError");
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = null;
        mainActivity.isLoadingAd = false;
        int attempt = mainActivity.retryCount + 1;
        mainActivity.retryCount = attempt;
        // Exponential backoff: wait 2^attempt seconds, the exponent capped at maxRetries
        long millis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, Math.min(this.maxRetries, attempt)));
        f6.B_2.u(Y_2.j(mainActivity), null, null, (s, k) -> new TimedInterAdReloader(millis).run((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) k), 3);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "p0");
        MainActivity mainActivity = this.activity;
        mainActivity.retryCount = 0;
        mainActivity.isLoadingAd = false;
        // The dismiss callback is attached before the ad is stored on the activity, so it is
        // already in place whenever the stored ad is shown.
        interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(mainActivity));
        mainActivity.interstitialAd = interstitialAd;
    }
}
