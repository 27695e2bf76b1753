// Stand-in: SQLDelight's AfterVersion under the name this code uses; holds an app.cash.sqldelight.db.AfterVersion.
package W2;

public final class a_2 {
    public final app.cash.sqldelight.db.AfterVersion a;

    public a_2(app.cash.sqldelight.db.AfterVersion a) {
        this.a = a;
    }
}
