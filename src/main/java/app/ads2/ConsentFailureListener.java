/*
 * Single shared listener for failed consent updates; it ignores the error, so no form is shown and
 * ads start only if canRequestAds was already true.
 */
package app.ads2;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
	public static final ConsentFailureListener INSTANCE = new ConsentFailureListener();

	@Override
	public final void onConsentInfoUpdateFailure(FormError formError) {
	}
}
