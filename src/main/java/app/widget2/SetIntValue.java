/*
 * Stores widgetId, boxed as an Integer, under the preferences' lastConfiguredWidgetIdKey. invoke
 * copies this object through j, binding the given prefs object, and runs l on the copy.
 */
package app.widget2;

import B5.B_2;

public final class SetIntValue extends H5.i implements P5.e_2 {
    public final int widgetId;
    public Object mutablePrefs;

    public SetIntValue(WidgetPreferences widgetPreferences, int widgetId, F5.d_2 completion) {
        super(2, completion);
        this.preferences = widgetPreferences;
        this.widgetId = widgetId;
    }

    public final WidgetPreferences preferences;

    @Override
    public final F5.d_2 j(F5.d_2 completion, Object prefs) {
        // j carries over both widgetId and preferences, so the copy that l runs on writes the same
        // id through the same key. The receiver only serves as a template.
        SetIntValue setIntValue = new SetIntValue(this.preferences, this.widgetId, completion);
        setIntValue.mutablePrefs = prefs;
        return setIntValue;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        I1.b_2 mutable = (I1.b_2) prefs;
        SetIntValue setIntValue = (SetIntValue) j((F5.d_2) completion, mutable);
        B_2 unit = B_2.a;
        setIntValue.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        A4.b_2.O(obj);
        ((I1.b_2) this.mutablePrefs).d(this.preferences.lastConfiguredWidgetIdKey, new Integer(this.widgetId));
        return B_2.a;
    }
}
