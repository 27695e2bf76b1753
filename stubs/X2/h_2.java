// Stand-in: SQLDelight's AndroidSqliteDriver under the name this code uses: b = execute; see sqlite.SupportSQLiteDatabase.
package X2;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

public final class h_2 extends SqliteDatabase {
    /** AndroidSqliteDriver(openHelper, database, cacheSize, windowSizeBytes): only the open helper is used (cache 20 is the default). */
    public h_2(z2.f_2 openHelper, Object database, int cacheSize, Long windowSizeBytes) {
        super(new AndroidSqliteDriver(openHelper.a));
    }

    public final long b(int identifier, String sql, P5.c_2 binder) {
        return execSQL(identifier, sql, binder);
    }
}
