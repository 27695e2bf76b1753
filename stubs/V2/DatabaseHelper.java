// Stand-in: SQLDelight's TransacterImpl under this name (sqliteDb = driver, notifyUpdate = notifyQueries); see persistence.RoomDatabase.
package V2;

public abstract class DatabaseHelper extends persistence.RoomDatabase {
    public final sqlite.SupportSQLiteDatabase sqliteDb;

    protected DatabaseHelper(sqlite.SupportSQLiteDatabase driver) {
        super(driver);
        this.sqliteDb = driver;
    }

    public final void notifyUpdate(P5.c_2 tableProvider) {
        runInTransaction(tableProvider);
    }
}
