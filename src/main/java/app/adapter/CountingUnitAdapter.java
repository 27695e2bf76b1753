package app.adapter;

import app.cash.sqldelight.ColumnAdapter;
import app.model.CountingUnit;

/**
 * Column adapter of UserEntity.countingUnit: stored as the constant's name; an unknown name reads as
 * DAYS.
 */
public class CountingUnitAdapter implements ColumnAdapter<CountingUnit, String> {
    @Override
    public CountingUnit decode(String databaseValue) {
        try {
            return CountingUnit.valueOf(databaseValue);
        } catch (IllegalArgumentException unknown) {
            return CountingUnit.DAYS;
        }
    }

    @Override
    public String encode(CountingUnit value) {
        return value.name();
    }
}
