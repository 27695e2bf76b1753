// Stand-in: SQLDelight's TransacterImpl under the name this code uses (V2.DatabaseHelper and V2.c_2 extend it): runInTransaction = notifyQueries; it is app.cash.sqldelight.TransacterImpl.
package persistence;

import app.cash.sqldelight.TransacterImpl;
import kotlin.Unit;

public abstract class RoomDatabase extends TransacterImpl {
    public final sqlite.SupportSQLiteDatabase writableDatabase;

    protected RoomDatabase(sqlite.SupportSQLiteDatabase driver) {
        super(driver.driver);
        this.writableDatabase = driver;
    }

    /** notifyQueries: tableProvider is handed an emit function and emits the names of the tables changed. */
    public final void runInTransaction(P5.c_2 tableProvider) {
        notifyQueries(System.identityHashCode(tableProvider), emit -> {
            tableProvider.invoke((P5.c_2) table -> emit.invoke((String) table));
            return Unit.INSTANCE;
        });
    }
}
