/*
 * Writes Boolean.TRUE under the preferences' firstKissKey. invoke makes a fresh copy through j
 * that holds the given prefs object and the same WidgetPreferences, then runs l on that copy. The
 * receiver's own mutablePrefs is therefore never set or read.
 */
package app.widget2;

import B5.B_2;

public final class SetFirstKissFlag extends H5.i implements P5.e_2 {
    public Object mutablePrefs;

    public SetFirstKissFlag(WidgetPreferences widgetPreferences, F5.d_2 completion) {
        super(2, completion);
        this.preferences = widgetPreferences;
    }

    /**
     * This field is declared after the constructor but assigned in it. j passes it on, so every
     * copy writes through the same key object.
     */
    public final WidgetPreferences preferences;

    @Override
    public final F5.d_2 j(F5.d_2 completion, Object prefs) {
        SetFirstKissFlag setFirstKissFlag = new SetFirstKissFlag(this.preferences, completion);
        setFirstKissFlag.mutablePrefs = prefs;
        return setFirstKissFlag;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        I1.b_2 mutable = (I1.b_2) prefs;
        SetFirstKissFlag setFirstKissFlag = (SetFirstKissFlag) j((F5.d_2) completion, mutable);
        B_2 unit = B_2.a;
        setFirstKissFlag.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        A4.b_2.O(obj);
        ((I1.b_2) this.mutablePrefs).d(this.preferences.firstKissKey, Boolean.TRUE);
        return B_2.a;
    }
}
