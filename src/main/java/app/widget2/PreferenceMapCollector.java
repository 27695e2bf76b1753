package app.widget2;

import androidx.datastore.preferences.core.Preferences;

/**
 * The map step of the preference flows: each Preferences becomes one value, by index: 0 the last
 * configured widget id (0 when unset), 1 the first-kiss flag, 2 the first-date flag (false when
 * unset).
 */
public final class PreferenceMapCollector implements i6.i {
    public final i6.i downstream;
    public final WidgetPreferences preferences;
    public final int index;

    public PreferenceMapCollector(i6.i downstream, WidgetPreferences preferences, int index) {
        this.downstream = downstream;
        this.preferences = preferences;
        this.index = index;
    }

    @Override
    public final Object g(Object value, F5.d_2 continuation) {
        Preferences prefs = (Preferences) value;
        Object mapped;
        switch (this.index) {
            case 0:
                mapped = prefs.get(preferences.lastConfiguredWidgetIdKey.a);
                if (mapped == null) mapped = 0;
                break;
            case 1:
                mapped = prefs.get(preferences.firstKissKey.a);
                if (mapped == null) mapped = Boolean.FALSE;
                break;
            default:
                mapped = prefs.get(preferences.firstDateKey.a);
                if (mapped == null) mapped = Boolean.FALSE;
                break;
        }
        return downstream.g(mapped, continuation);
    }
}
