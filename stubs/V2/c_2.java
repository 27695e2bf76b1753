// Stand-in: SQLDelight's TransacterImpl under the name this code uses: a_5 = driver, e = notifyQueries; see persistence.RoomDatabase.
package V2;

public abstract class c_2 extends DatabaseHelper {
    public final sqlite.SupportSQLiteDatabase a_5;

    protected c_2(sqlite.SupportSQLiteDatabase driver) {
        super(driver);
        this.a_5 = driver;
    }

    public final void e(P5.c_2 tableProvider) {
        runInTransaction(tableProvider);
    }
}
