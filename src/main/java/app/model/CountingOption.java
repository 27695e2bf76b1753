package app.model;

import java.util.Objects;

/**
 * (Also DurationSetting, its subclass.)
 * How long the couple has been together: count whole units, the start date as shown (label, e.g.
 * "dd/MM/yyyy") and the unit. Callers read the count also as a, the unit as countType, countingUnit
 * and c.
 */
public class CountingOption {
    public final int count;
    public final int a;
    public final String label;
    public final String date;
    public final CountingUnit unit;
    public final CountingUnit countType;
    public final CountingUnit countingUnit;
    public final CountingUnit c;
    /** The list key (one setting per unit). */
    public final String id;

    public CountingOption(int count, String label, CountingUnit unit) {
        this.count = count;
        this.a = count;
        this.label = label;
        this.date = label;
        this.unit = unit;
        this.countType = unit;
        this.countingUnit = unit;
        this.c = unit;
        this.id = unit.name();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CountingOption)) return false;
        CountingOption that = (CountingOption) other;
        return count == that.count && Objects.equals(label, that.label) && unit == that.unit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, label, unit);
    }

    @Override
    public String toString() {
        return "DurationSetting(count=" + count + ", label=" + label + ", unit=" + unit + ")";
    }
}
