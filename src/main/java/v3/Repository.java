package v3;

import app.holder.TaggedHolder;
import app.widget2.WidgetPreferences;

/** The repository under this name; see repository.SettingsRepository. */
public class Repository extends app.settings.SettingsRepository {
    public Repository(TaggedHolder dataSource, WidgetPreferences preferences) {
        super(dataSource, preferences);
    }
}
