package app.widget2;

import app.model.CountingUnit;

public abstract class CountingUnits {
    public static final N4.e_2 defaults;

    static {
        CountingUnitValueOf valueOf = CountingUnitValueOf.VALUE_OF;
        CountingUnit days = CountingUnit.DAYS;
        // The defaults are built with argument 0 when this class is first initialised.
        defaults = new N4.e_2(0);
    }
}
