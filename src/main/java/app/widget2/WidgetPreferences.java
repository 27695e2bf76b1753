/*
 * Holds the preference keys used by the write steps in this package, together with the E1.i store.
 * inLoveDateKey and widgetConfigKey are static and shared by all instances. The other four keys
 * are created per instance with fixed names.
 */
package app.widget2;

import B5.B_2;

public final class WidgetPreferences extends app.settings.WidgetSettings {
    public static final I1.g_2 inLoveDateKey = new I1.g_2("in_love_date");
    public static final I1.g_2 widgetConfigKey = new I1.g_2("widget_config");
    public final I1.g_2 firstDateKey;
    public final I1.g_2 firstKissKey;
    public final I1.g_2 lastConfiguredWidgetIdKey;
    public final I1.g_2 selectedWidgetKey;
    public final E1.i dataStore;

    public WidgetPreferences(E1.i dataStore) {
        Q5.k_2.f(dataStore, "dataStore");
        this.dataStore = dataStore;
        this.firstDateKey = new I1.g_2("is_create_recommend_first_date");
        this.firstKissKey = new I1.g_2("is_create_recommend_first_kiss");
        this.selectedWidgetKey = new I1.g_2("selected_widget");
        this.lastConfiguredWidgetIdKey = new I1.g_2("last_configured_widget_id");
    }

    /**
     * Hands a new SetLongValue holding millis to s0.c_2.r along with dataStore. The caller
     * receives either the COROUTINE_SUSPENDED marker, returned unchanged, or B_2.a for any other
     * result.
     */
    public final Object setInLoveDate(long millis, H5.c_2 continuation) {
        SetLongValue instance = new SetLongValue(millis, null);
        Object result = s0.c_2.r(this.dataStore, instance, continuation);
        if (result == G5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return B_2.a;
    }
}
