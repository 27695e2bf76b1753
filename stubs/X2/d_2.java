// Stand-in: SQLDelight's AndroidSqliteDriver.Callback under the name this code uses; it is that class.
package X2;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import kotlin.Unit;

public final class d_2 extends AndroidSqliteDriver.Callback {
    public d_2(SqlSchema<QueryResult.Value<Unit>> schema, W2.a_2... callbacks) {
        super(schema, afterVersions(callbacks));
    }

    private static AfterVersion[] afterVersions(W2.a_2[] callbacks) {
        AfterVersion[] result = new AfterVersion[callbacks.length];
        for (int k = 0; k < callbacks.length; k++) result[k] = callbacks[k].a;
        return result;
    }
}
