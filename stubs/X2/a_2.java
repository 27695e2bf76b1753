// Stand-in: SQLDelight's SqlCursor under the name this code uses: a = getLong, b = getString (sql.SqlCursor and database.CursorReader extend it); hands on to app.cash.sqldelight.db.SqlCursor.
package X2;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public final app.cash.sqldelight.db.SqlCursor cursor;

    public a_2(app.cash.sqldelight.db.SqlCursor cursor) {
        this.cursor = cursor;
    }

    public final Long a(int index) {
        return cursor.getLong(index);
    }

    public final String b(int index) {
        return cursor.getString(index);
    }

    /** The code's row mapper (a Function1 on this type) as SQLDelight's mapper. */
    @SuppressWarnings("unchecked")
    public static <T> Function1<app.cash.sqldelight.db.SqlCursor, T> mapper(P5.c_2 mapper) {
        return cursor -> (T) mapper.invoke(new database.CursorReader(cursor));
    }
}
