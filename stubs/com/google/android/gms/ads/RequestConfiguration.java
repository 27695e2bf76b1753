// Stand-in: Google Mobile Ads' RequestConfiguration (not served here); nothing is tagged.
package com.google.android.gms.ads;

public class RequestConfiguration {
    /** TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED. */
    public int getTagForChildDirectedTreatment() {
        return -1;
    }
}
