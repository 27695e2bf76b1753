package app.settings;

import app.holder.TaggedHolder;
import app.widget2.WidgetPreferences;

/** The repository under this name; see repository.SettingsRepository. */
public class SettingsRepository extends repository.SettingsRepository {
    public SettingsRepository(TaggedHolder dataSource, WidgetPreferences preferences) {
        super(dataSource, preferences);
    }
}
