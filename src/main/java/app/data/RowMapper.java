package app.data;

import app.model.CountingUnit;
import app.widget2.CountingUnitValueOf;

/**
 * The SELECT row mappers of the two tables: kind 0 a LoveEventEntity row (as CallbackLambda kind 16
 * maps it), kind 1 a UserEntity row whose countingUnit goes through the column adapter's parser,
 * an unknown name giving DAYS (as DispatchingLambda kinds 6 and 7). Those merged lambdas also hold
 * Compose, navigation and activity kinds that don't compile yet; the queries can point back at them
 * once they do.
 */
public final class RowMapper implements P5.c_2 {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        X2.a_2 cursor = (X2.a_2) row;
        if (kind == 0) {
            return new EntityFactory(0).create(cursor.a(0), cursor.b(1), cursor.a(2), cursor.b(3), cursor.a(4), cursor.b(5));
        }
        Object unit;
        try {
            unit = CountingUnitValueOf.PARSER.invoke(cursor.b(5));
        } catch (Exception e) {
            unit = CountingUnit.DAYS;
        }
        return new EntityFactory(1).create(cursor.a(0), cursor.b(1), cursor.a(2), cursor.b(3), cursor.b(4), unit);
    }
}
