/*
 * Stores value under the preferences' selectedWidgetKey. invoke copies this object through j,
 * binding the given prefs object, and runs l on the copy.
 */
package app.widget2;

import B5.B_2;

public final class SetStringValue extends H5.i implements P5.e_2 {
    public final String value;
    public Object mutablePrefs;

    public SetStringValue(WidgetPreferences widgetPreferences, String value, F5.d_2 completion) {
        super(2, completion);
        this.preferences = widgetPreferences;
        this.value = value;
    }

    public final WidgetPreferences preferences;

    @Override
    public final F5.d_2 j(F5.d_2 completion, Object prefs) {
        // The copy keeps the same WidgetPreferences and value, so it writes exactly what the
        // receiver was built with. mutablePrefs is set right after construction.
        SetStringValue setStringValue = new SetStringValue(this.preferences, this.value, completion);
        setStringValue.mutablePrefs = prefs;
        return setStringValue;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        I1.b_2 mutable = (I1.b_2) prefs;
        SetStringValue setStringValue = (SetStringValue) j((F5.d_2) completion, mutable);
        B_2 unit = B_2.a;
        setStringValue.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        A4.b_2.O(obj);
        ((I1.b_2) this.mutablePrefs).d(this.preferences.selectedWidgetKey, this.value);
        return B_2.a;
    }
}
