/*
 * Shows the app open ad when g runs, provided the remote config key enableOpenAd is true and an
 * activity has been recorded. It takes the activity from the ObjectRef and takes the ad, its age
 * and the showing flag from the application's AppOpenAdManager. An ad younger than four hours gets
 * an AppOpenAdContentCallback and is shown. Otherwise loadAd is called, so an ad can show on a
 * later call.
 */
package app.ads2;

import app.config.RemoteConfig;

import internal.Intrinsics;
import internal.ObjectRef;

import android.app.Activity;

import androidx.lifecycle.y_2;

import com.solratia.vibeswidget.VibesWidgetApplication;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenAdObserver implements androidx.lifecycle.e_2 {
		public final RemoteConfig remoteConfig;
	public final ObjectRef currentActivityRef;
	public final VibesWidgetApplication application;
	
	public AppOpenAdObserver(RemoteConfig remoteConfig, ObjectRef currentActivityRef, VibesWidgetApplication application) {
		this.remoteConfig = remoteConfig;
  this.currentActivityRef = currentActivityRef;
		this.application = application;
	}
	@Override
	public final void g(y_2 owner) {
		if (this.remoteConfig.getBoolean("enableOpenAd")) {
			Activity activity = (Activity) this.currentActivityRef.b;
			if (activity != null) {
				AppOpenAdManager appOpenAdManager = this.application.appOpenAdManager;
				if (appOpenAdManager == null) {
					Intrinsics.l("appOpenAdManager");
					throw null;
				}
				// Nothing is shown or loaded while an ad is already on screen.
				if (!appOpenAdManager.isShowing) {
					AppOpenAd appOpenAd = appOpenAdManager.appOpenAd;
					if (appOpenAd != null) {
						long time = new Date().getTime();
						// A loaded ad is shown only while it is younger than four hours
						if (time - appOpenAdManager.loadTimestamp < 14400000) {
							AppOpenAd appOpenAd2 = appOpenAdManager.appOpenAd;
							if (appOpenAd2 != null) {
								appOpenAd2.setFullScreenContentCallback(new AppOpenAdContentCallback(appOpenAdManager, activity));
							}
							// isShowing is set before show, so a repeated g call does nothing and
							// AppLifecycleCallbacks stops replacing the stored activity.
							appOpenAdManager.isShowing = true;
							AppOpenAd appOpenAd3 = appOpenAdManager.appOpenAd;
							if (appOpenAd3 != null) {
								appOpenAd3.show(activity);
								return;
							}
							return;
						}
					}
					// Reached when appOpenAd is null or at least four hours old; the old ad is not
					// shown, and loadAd replaces it.
					appOpenAdManager.loadAd(activity);
				}
			}
		}
	}

}
