/*
 * Receives banner ad load results from the Google Mobile Ads SDK and routes them by the selector
 * given at construction. Selector 0 writes true or false into a state holder on load or failure.
 * Other selectors hand a failure's message to a BackoffRetryAction and leave success to the base
 * AdListener.
 */
package app.ads;

import P.a0_2;

import app.widget.BackoffRetryAction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

// Selector 0 tracks the banner's load state; any other selector reports load errors to the callback
public final class BannerAdListener extends AdListener {

    public final int selector;
    /**
     * Its runtime type must match the selector: selector 0 needs the state holder and any other
     * selector needs a BackoffRetryAction, or the cast throws ClassCastException when a callback
     * arrives.
     */
    public final Object callback;

    public BannerAdListener(Object callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.selector) {
            case 0:
                Intrinsics.checkNotNullParameter(loadAdError, "p0");
                ((a0_2) this.callback).setValue(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(loadAdError, "adError");
                String message = loadAdError.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                ((BackoffRetryAction) this.callback).invoke(message);
                break;
        }
    }

    @Override
    public void onAdLoaded() {
        switch (this.selector) {
            case 0:
                ((a0_2) this.callback).setValue(true);
                break;
            default:
                // Non-zero selectors add nothing on success; only failures reach the retry action.
                super.onAdLoaded();
                break;
        }
    }
}
