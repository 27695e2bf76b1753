// Stand-in: Google Mobile Ads' InitializationStatus (not served here); the code reads none of its members.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
