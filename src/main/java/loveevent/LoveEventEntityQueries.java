package loveevent;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.data.LoveDateBinder;
import app.data.LoveEventBinder;
import app.data.LoveEventEntity;

/**
 * The LoveEventEntity queries (the insert is the data source's, TaggedHolder.insertLoveEvent; the
 * deletes are run by their callers). database is the AppDatabase that holds them.
 */
public final class LoveEventEntityQueries extends V2.c_2 {
    public final database.AppDatabase database;

    public LoveEventEntityQueries(X2.h_2 driver, database.AppDatabase database) {
        super(driver);
        this.database = database;
    }

    public final Query<LoveEventEntity> getLoveEvents() {
        return QueryKt.Query(-1658287930, new String[]{"LoveEventEntity"}, a_5.driver, "LoveEventEntity.sq", "getLoveEvents",
                "SELECT LoveEventEntity.id, LoveEventEntity.name, LoveEventEntity.date, LoveEventEntity.coverImageUri, LoveEventEntity.deletable, LoveEventEntity.specialEventDataStoreKeyName FROM LoveEventEntity",
                X2.a_2.mapper(new app.data.RowMapper(0)));
    }

    public final void updateLoveEvent(String name, long date, String coverImageUri, long id) {
        ((X2.h_2) a_5).b(-1045622547, "UPDATE LoveEventEntity SET name = ?, date = ?, coverImageUri = ? WHERE id = ?",
                new LoveEventBinder(name, coverImageUri, date, id));
        e(new callback.QueryCallback(13));
    }

    /** The date of the row that mirrors the DataStore key "in_love_date". */
    public final void updateInLoveDate(long date) {
        ((X2.h_2) a_5).b(1237340316, "UPDATE LoveEventEntity SET date = ? WHERE specialEventDataStoreKeyName = ?",
                new LoveDateBinder(date, 0));
        e(new callback.QueryCallback(17));
    }
}
