/*
 * Links the consent info update to the form: on success it asks the consent library to load the
 * form and show it if one is required, passing its state on to a ConsentFormDismissListener.
 */
package app.ads2;

import internal.BooleanRef;

import android.app.Activity;

import com.solratia.vibeswidget.VibesWidgetApplication;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

 public final class ConsentInfoUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
 public final Activity activity;
 public final ConsentInformation consentInformation;
 /**
  * Forwarded as the dismiss listener's adsFlag; both names refer to the local flag created in
  * AppLifecycleCallbacks.
  */
 public final BooleanRef consentFlag;
 public final VibesWidgetApplication application;
 public final BooleanRef initFlag;
		public ConsentInfoUpdateListener(BooleanRef consentFlag, BooleanRef initFlag, Activity activity, VibesWidgetApplication application, ConsentInformation consentInformation) {
  super();
  this.activity = activity;
  this.consentInformation = consentInformation;
  this.consentFlag = consentFlag;
  this.application = application;
  this.initFlag = initFlag;
 }

	@Override
	public final void onConsentInfoUpdateSuccess() {
		// The activity both hosts the form and is used later by the dismiss listener for
		// setGdprConsent and ad initialization.
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormDismissListener(consentFlag, initFlag, activity, application, consentInformation));
	}
}
