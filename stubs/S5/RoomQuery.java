// Stand-in: SQLDelight's Query under the name this code uses: queryObject = Query(identifier, queryKeys, driver, label, query, mapper), first = executeAsOne; hands on to app.cash.sqldelight.Query.
package S5;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;

public final class RoomQuery {
    public final Query<Object> query;

    private RoomQuery(Query<Object> query) {
        this.query = query;
    }

    public static RoomQuery queryObject(int identifier, String[] queryKeys, X2.SqliteDatabase driver, String label, String sql, P5.c_2 mapper) {
        return new RoomQuery(QueryKt.Query(identifier, queryKeys, driver.driver, queryKeys[0] + ".sq", label, sql, X2.a_2.mapper(mapper)));
    }

    public final Object first() {
        return query.executeAsOne();
    }
}
