package app.data;

import app.holder.TaggedHolder;
import app.widget2.WidgetPreferences;

/** The repository under this name; see repository.SettingsRepository. */
public class AppRepository extends LoveRepository {
    public AppRepository(TaggedHolder dataSource, WidgetPreferences preferences) {
        super(dataSource, preferences);
    }
}
