package app.data;

import app.holder.TaggedHolder;

/** The app database under this name; see database.AppDatabase. */
public final class AppDatabase extends database.AppDatabase {
    public AppDatabase(X2.h_2 driver, TaggedHolder userEntityAdapter) {
        super(driver, userEntityAdapter);
    }
}
