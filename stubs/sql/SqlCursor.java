// Stand-in: SQLDelight's SqlCursor under this name (getLong); see X2.a_2.
package sql;

public class SqlCursor extends X2.a_2 {
    public SqlCursor(app.cash.sqldelight.db.SqlCursor cursor) {
        super(cursor);
    }

    public final Long getLong(int index) {
        return a(index);
    }
}
