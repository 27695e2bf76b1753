/*
 * Stores millis, boxed as a Long, under the static WidgetPreferences.inLoveDateKey, so no
 * WidgetPreferences needs to be held. WidgetPreferences.setInLoveDate creates it with a null
 * completion. invoke copies it through j, binding the prefs object, and runs l on the copy.
 */
package app.widget2;

import B5.B_2;

public final class SetLongValue extends H5.i implements P5.e_2 {
    public final long millis;
    public Object mutablePrefs;

    public SetLongValue(long millis, F5.d_2 completion) {
        super(2, completion);
        this.millis = millis;
    }

    @Override
    public final F5.d_2 j(F5.d_2 completion, Object prefs) {
        // Only millis and the new completion are carried into the copy. mutablePrefs is set right
        // after construction.
        SetLongValue setLongValue = new SetLongValue(this.millis, completion);
        setLongValue.mutablePrefs = prefs;
        return setLongValue;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        I1.b_2 mutable = (I1.b_2) prefs;
        SetLongValue setLongValue = (SetLongValue) j((F5.d_2) completion, mutable);
        B_2 unit = B_2.a;
        setLongValue.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        A4.b_2.O(obj);
        ((I1.b_2) this.mutablePrefs).d(WidgetPreferences.inLoveDateKey, new Long(this.millis));
        return B_2.a;
    }
}
