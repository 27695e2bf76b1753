// Stand-in: SQLDelight's SqlDriver under this name (execute); see sqlite.SupportSQLiteDatabase.
package X2;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

public class SqliteDatabase extends sqlite.SupportSQLiteDatabase {
    public SqliteDatabase(AndroidSqliteDriver driver) {
        super(driver);
    }

    public final long execute(int identifier, String sql, P5.c_2 binder) {
        return execSQL(identifier, sql, binder);
    }
}
