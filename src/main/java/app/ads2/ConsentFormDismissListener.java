/*
 * Runs after the consent form closes, or right away when no form was needed, and starts Mobile Ads
 * initialization when consent allows it and initialization has not already run.
 */
package app.ads2;

import internal.BooleanRef;

import android.app.Activity;

import com.solratia.vibeswidget.VibesWidgetApplication;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import f6.B_2;

 public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final Activity activity;
    public final ConsentInformation consentInformation;
    /**
     * The same local flag AppLifecycleCallbacks sets when it has already initialized ads
     * synchronously.
     */
    public final BooleanRef adsFlag;
    public final VibesWidgetApplication application;
    public final BooleanRef initFlag;
    
    public ConsentFormDismissListener(BooleanRef adsFlag, BooleanRef initFlag, Activity activity, VibesWidgetApplication application, ConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
        this.adsFlag = adsFlag;
        this.application = application;
        this.activity = activity;
        this.initFlag = initFlag;
    }
    
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // All three conditions must hold: there is no form error, canRequestAds is now true, and
        // adsFlag.b is false; the last one stops a second initialization.
        if (formError == null && this.consentInformation.canRequestAds() && !adsFlag.b) {
            VibesWidgetApplication.setGdprConsent(application, activity);
            // Setting initFlag.b stops AppLifecycleCallbacks from requesting consent again on
            // later activity creations.
            initFlag.b = true;
            B_2.u(B_2.b(m6.d_2.d), null, null, new PostConsentInitCoroutine(activity, null), 3);
        }
    }
}
