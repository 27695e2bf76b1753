/*
 * Extends DatabaseQueries with the driver passed to its constructor and keeps a TaggedHolder for
 * binders that need database state.
 */
package app.data;

import app.holder.TaggedHolder;

public final class AppDatabaseRepository extends DatabaseQueries {
    /**
     * UserProfileBinder reads database.obj through this field.
     */
    public final TaggedHolder database;

    public AppDatabaseRepository(X2.h_2 driver, TaggedHolder database) {
        super(driver);
        this.database = database;
    }
}
