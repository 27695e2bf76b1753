/*
 * Completion listener for MobileAds.initialize, shared by both init coroutines and told apart by
 * index.
 */
package app.ads2;

import internal.Intrinsics;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import f6.B_2;
import f6.z_2;

public final class InitializationListener implements OnInitializationCompleteListener {
	public final int index;
	public final z_2 scope;

	public InitializationListener(z_2 scope, int index) {
		this.index = index;
		this.scope = scope;
	}

	@Override
	public final void onInitializationComplete(InitializationStatus it) {
		// Index 0 comes from MobileAdsInitCoroutine and 1 from PostConsentInitCoroutine; both
		// branches pass the coroutine scope and null to B_2.f.
		switch (this.index) {
			case 0:
				Intrinsics.f(it, "it");
				B_2.f(this.scope, null);
				return;
			default:
				Intrinsics.f(it, "it");
				B_2.f(this.scope, null);
				return;
		}
	}
}
