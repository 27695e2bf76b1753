// Stand-in: SQLDelight's SqlDriver under the name this code uses (X2.SqliteDatabase and X2.h_2 extend it); hands on to app.cash.sqldelight.driver.android.AndroidSqliteDriver.
package sqlite;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

public class SupportSQLiteDatabase {
    public final AndroidSqliteDriver driver;

    public SupportSQLiteDatabase(AndroidSqliteDriver driver) {
        this.driver = driver;
    }

    /** SqlDriver.execute: one statement, its arguments bound by binder (a Function1 on X2.i, or null). */
    public final long execSQL(Integer identifier, String sql, P5.c_2 binder) {
        return driver.execute(identifier, sql, X2.i.count(sql), X2.i.binder(binder)).getValue();
    }
}
