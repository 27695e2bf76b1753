// Stand-in: Google's UMP FormError (not served here); never produced, since consent requests don't fail here.
package com.google.android.ump;

public class FormError {
}
