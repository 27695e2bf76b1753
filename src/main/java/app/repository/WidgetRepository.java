package app.repository;

import app.holder.TaggedHolder;
import app.widget2.WidgetPreferences;

/** The repository under this name; see repository.SettingsRepository. */
public final class WidgetRepository extends app.data.AppRepository {
    public WidgetRepository(TaggedHolder dataSource, WidgetPreferences preferences) {
        super(dataSource, preferences);
    }
}
