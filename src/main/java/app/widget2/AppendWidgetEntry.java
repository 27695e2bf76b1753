/*
 * Appends a "widgetId:widgetType" entry to the comma-separated string kept under
 * WidgetPreferences.widgetConfigKey. invoke calls j to make a fresh copy that holds the prefs
 * object, then runs l on that copy. l reads the string, treats null as empty, and writes the
 * extended string back under the same key.
 */
package app.widget2;

import B5.B_2;

public final class AppendWidgetEntry extends H5.i implements P5.e_2 {
    public final int widgetId;
    public final String widgetType;
    public Object mutablePrefs;

    public AppendWidgetEntry(int widgetId, String widgetType, F5.d_2 completion) {
        super(2, completion);
        this.widgetId = widgetId;
        this.widgetType = widgetType;
    }

    @Override
    public final F5.d_2 j(F5.d_2 completion, Object prefs) {
        AppendWidgetEntry appendWidgetEntry = new AppendWidgetEntry(this.widgetId, this.widgetType, completion);
        appendWidgetEntry.mutablePrefs = prefs;
        return appendWidgetEntry;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        I1.b_2 mutable = (I1.b_2) prefs;
        AppendWidgetEntry appendWidgetEntry = (AppendWidgetEntry) j((F5.d_2) completion, mutable);
        B_2 unit = B_2.a;
        appendWidgetEntry.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        A4.b_2.O(obj);
        I1.b_2 prefs = (I1.b_2) this.mutablePrefs;
        I1.g_2 configKey = WidgetPreferences.widgetConfigKey;
        String config = (String) prefs.c(configKey);
        if (config == null) {
            config = "";
        }
        // Append a "widgetId:widgetType" entry to the comma-separated config.
        int length = config.length();
        String type = this.widgetType;
        int id = this.widgetId;
        // An empty config gets no leading comma. For example, id 7 and type "clock" give "7:clock"
        // from "" and "3:photo,7:clock" from "3:photo". An entry already stored for the same id
        // stays in place, so that id can appear twice.
        String updated = length == 0 ? id + ":" + type : config + "," + id + ":" + type;
        prefs.d(configKey, updated);
        return B_2.a;
    }
}
