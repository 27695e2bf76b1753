/*
 * Coroutine body that initializes the Mobile Ads SDK with the activity given at construction;
 * AppLifecycleCallbacks launches it when ads can be requested right away.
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

 public final class MobileAdsInitCoroutine extends SuspendLambda implements Function2 {
 public final Activity activity;
 public Object scope;
		public MobileAdsInitCoroutine(Activity activity, Continuation completion) {
  super(2, completion);
  this.activity = activity;
 }

	@Override
	public final Continuation j(Continuation completion, Object obj) {
		MobileAdsInitCoroutine mobileAdsInitCoroutine = new MobileAdsInitCoroutine(activity, completion);
		mobileAdsInitCoroutine.scope = obj;
		return mobileAdsInitCoroutine;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		z_2 coroutineScope = (z_2) obj;
		// invoke builds that copy and runs its l directly with Unit, so the body finishes in one
		// step and returns Unit.
		MobileAdsInitCoroutine mobileAdsInitCoroutine = (MobileAdsInitCoroutine) j((Continuation) obj2, coroutineScope);
		Unit unit = Unit.a;
		mobileAdsInitCoroutine.l(unit);
		return unit;
	}

	@Override
	public final Object l(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		A4.b_2.O(obj);
		z_2 coroutineScope = (z_2) this.scope;
		// Index 0 marks this path, and the scope is passed along so B_2.f can act on it when
		// initialization completes.
		MobileAds.initialize(activity, new InitializationListener(coroutineScope, 0));
		return Unit.a;
	}
}
