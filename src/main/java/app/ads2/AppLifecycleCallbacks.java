/*
 * Tracks activity lifecycle events for two jobs: starting consent gathering and Mobile Ads
 * initialization, and keeping the latest started activity for app open ads. When an activity is
 * created and initFlag.b is still false, it asks the consent library for an update. Ads are then
 * initialized either right away, when canRequestAds is already true, or later through
 * ConsentInfoUpdateListener and ConsentFormDismissListener once the form closes. The holders
 * passed to the constructor carry this state between callbacks.
 */
package app.ads2;

import internal.BooleanRef;
import internal.Intrinsics;
import internal.ObjectRef;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.solratia.vibeswidget.VibesWidgetApplication;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import f6.B_2;

 public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Once its b is true, later activity creations skip the consent request entirely.
     */
    public final BooleanRef initFlag;
    public final VibesWidgetApplication application;
    /**
     * Its b receives each started activity, except while an app open ad is showing.
     */
    public final ObjectRef currentActivity;
    
    public AppLifecycleCallbacks(BooleanRef initFlag, VibesWidgetApplication application, ObjectRef currentActivity) {
        this.initFlag = initFlag;
        this.application = application;
        this.currentActivity = currentActivity;
    }
    
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.f(activity, "activity");
        // While initFlag.b is false, every new activity repeats the consent request; this stops
        // only after one of the two init paths sets it.
        if (!initFlag.b) {
            // Local flag shared with the listeners below; setting it here tells
            // ConsentFormDismissListener that ads were already initialized, so it does not
            // initialize them a second time after the form closes.
            BooleanRef flag = new BooleanRef();
            ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().build();
            ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
            consentInformation.requestConsentInfoUpdate(activity, parameters, new ConsentInfoUpdateListener(flag, initFlag, activity, application, consentInformation), ConsentFailureListener.INSTANCE);
            // canRequestAds reads the consent state already held on the device, so ads can start
            // without waiting for the asynchronous update callback.
            if (consentInformation.canRequestAds()) {
                flag.b = true;
                VibesWidgetApplication.setGdprConsent(application, activity);
                initFlag.b = true;
                // MobileAdsInitCoroutine carries the activity, and its body calls
                // MobileAds.initialize with it.
                B_2.u(B_2.b(m6.d_2.d), null, null, new MobileAdsInitCoroutine(activity, null), 3);
            }
        }
    }
    
    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.f(activity, "activity");
    }
    
    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.f(activity, "activity");
    }
    
    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.f(activity, "activity");
    }
    
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.f(activity, "activity");
        Intrinsics.f(outState, "outState");
    }
    
    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.f(activity, "activity");
        AppOpenAdManager manager = application.appOpenAdManager;
        // appOpenAdManager must be set on the application before any activity starts; when it is
        // null, this method does not get past this block.
        if (manager == null) {
            Intrinsics.l("appOpenAdManager");
            throw null;
        }
        // An activity started while the ad is on screen never becomes the stored one.
        if (!manager.isShowing) {
            currentActivity.b = activity;
        }
    }
    
    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.f(activity, "activity");
    }
}
