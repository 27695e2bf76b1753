package app.data;

import app.holder.TaggedHolder;

public final class AppDatabaseRepository extends DatabaseQueries {
    /**
     * UserProfileBinder reads database.value through this field.
     */
    public final TaggedHolder database;

    public AppDatabaseRepository(X2.h_2 driver, TaggedHolder taggedHolder) {
        super(driver);
        this.database = taggedHolder;
    }
}
