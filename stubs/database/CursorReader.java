// Stand-in: SQLDelight's SqlCursor under this name (getLong, getString); see X2.a_2.
package database;

public final class CursorReader extends sql.SqlCursor {
    public CursorReader(app.cash.sqldelight.db.SqlCursor cursor) {
        super(cursor);
    }

    public final String getString(int index) {
        return b(index);
    }
}
