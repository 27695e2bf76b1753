/*
 * Coroutine body launched by ConsentFormDismissListener after the consent form closes; it
 * initializes the Mobile Ads SDK with the stored activity, like MobileAdsInitCoroutine but with
 * listener index 1.
 */
package app.ads2;

import core.Unit;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineSingletons;

import f6.z_2;

import functions.Function2;

import lambdas.SuspendLambda;

public final class PostConsentInitCoroutine extends SuspendLambda implements Function2 {
	
	 public final Activity activity;
	 public Object scope;
	
	public PostConsentInitCoroutine(Activity activity, Continuation completion) {
  super(2, completion);
  this.activity = activity;
	}

	@Override
	public final Continuation j(Continuation completion, Object obj) {
		PostConsentInitCoroutine postConsentInitCoroutine = new PostConsentInitCoroutine(activity, completion);
		postConsentInitCoroutine.scope = obj;
		return postConsentInitCoroutine;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		z_2 coroutineScope = (z_2) obj;
		// invoke builds that copy and runs its l directly with Unit, so nothing suspends and Unit
		// is returned.
		PostConsentInitCoroutine postConsentInitCoroutine = (PostConsentInitCoroutine) j((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		postConsentInitCoroutine.l(unit);
		return unit;
	}

	@Override
	public final Object l(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		A4.b_2.O(obj);
		z_2 coroutineScope = (z_2) this.scope;
		// Index 1 tells InitializationListener that this call came from the post-consent path.
		MobileAds.initialize(activity, new InitializationListener(coroutineScope, 1));
		return Unit.a;
	}
}
