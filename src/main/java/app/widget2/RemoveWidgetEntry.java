/*
 * Removes the entries for one widget id from the comma-separated "widgetId:widgetType" string
 * under WidgetPreferences.widgetConfigKey. invoke builds a copy bound to the prefs object through
 * j and runs l on it. l splits the stored string on commas, keeps the pieces not matched against
 * "widgetId:", joins them with commas and writes the result back.
 */
package app.widget2;

import B5.B_2;

import java.util.ArrayList;

public final class RemoveWidgetEntry extends H5.i implements P5.e_2 {
    public final int widgetId;
    public Object mutablePrefs;

    public RemoveWidgetEntry(int widgetId, F5.d_2 completion) {
        super(2, completion);
        this.widgetId = widgetId;
    }

    @Override
    public final F5.d_2 j(F5.d_2 completion, Object prefs) {
        RemoveWidgetEntry removeWidgetEntry = new RemoveWidgetEntry(this.widgetId, completion);
        removeWidgetEntry.mutablePrefs = prefs;
        return removeWidgetEntry;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        I1.b_2 mutable = (I1.b_2) prefs;
        RemoveWidgetEntry removeWidgetEntry = (RemoveWidgetEntry) j((F5.d_2) completion, mutable);
        B_2 unit = B_2.a;
        removeWidgetEntry.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        A4.b_2.O(obj);
        I1.b_2 prefs = (I1.b_2) this.mutablePrefs;
        String config = (String) prefs.c(WidgetPreferences.widgetConfigKey);
        // The config is a comma-separated list of "widgetId:widgetType" entries; drop this widget's ones.
        Iterable entries = (Iterable) Z5.k_2.B0(config == null ? "" : config, new String[]{","});
        ArrayList arrayList = new ArrayList<>();
        for (Object next : entries) {
            // Matching on the id followed by a colon keeps widget 1 from also matching "12:clock".
            // For example, "1:a,12:b,1:c" becomes "12:b".
            if (!Z5.r_2.c0((String) next, this.widgetId + ":", false)) {
                arrayList.add(next);
            }
        }
        // The survivors are rejoined in their original order with "," as the separator. If none
        // are left, the joined string is empty.
        String joined = C5.l_2.v0(arrayList, ",", null, null, null, 62);
        prefs.d(WidgetPreferences.widgetConfigKey, joined);
        return B_2.a;
    }
}
