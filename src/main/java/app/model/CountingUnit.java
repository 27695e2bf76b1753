package app.model;

/**
 * The unit the couple's time together is counted in. Stored in UserEntity.countingUnit by name, so the
 * constant names must not change. Ordinal 0 and 1 pick the plurals for days and months.
 */
public enum CountingUnit {
    DAYS,
    MONTHS
}
