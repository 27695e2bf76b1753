package storage;

import app.holder.TaggedHolder;
import app.widget2.WidgetPreferences;

/** The repository under this name; see repository.SettingsRepository. */
public class RepositoryHolder extends v3.Repository {
    public RepositoryHolder(TaggedHolder dataSource, WidgetPreferences preferences) {
        super(dataSource, preferences);
    }
}
