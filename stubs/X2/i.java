// Stand-in: SQLDelight's SqlPreparedStatement under the name this code uses: a = bindString, b = bindLong; hands on to app.cash.sqldelight.db.SqlPreparedStatement.
package X2;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i {
    public final SqlPreparedStatement statement;

    public i(SqlPreparedStatement statement) {
        this.statement = statement;
    }

    public final void a(int index, String value) {
        statement.bindString(index, value);
    }

    public final void b(int index, Long value) {
        statement.bindLong(index, value);
    }

    /** The code's binder (a Function1 on this type) as SQLDelight's binders. */
    public static Function1<SqlPreparedStatement, Unit> binder(P5.c_2 binder) {
        if (binder == null) return null;
        return statement -> {
            binder.invoke(new i(statement));
            return Unit.INSTANCE;
        };
    }

    /** The number of arguments of a statement: its '?' marks. */
    public static int count(String sql) {
        int n = 0;
        for (int k = 0; k < sql.length(); k++) if (sql.charAt(k) == '?') n++;
        return n;
    }
}
