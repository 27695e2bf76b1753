/*
 * Binds user profile parameters in one of two layouts chosen by kind. Kind 0 binds a name and an
 * avatar URI taken from primary and secondary, plus value at index 2. Any other kind treats
 * primary as the repository and secondary as a CountingUnit, then binds the unit's name and value.
 */
package app.data;

import B5.B_2;

import Q5.k_2;

import app.model.CountingUnit;

public final class UserProfileBinder implements P5.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final long value;

    /**
     * primary and secondary are untyped, so a mismatch with kind shows up only in invoke, as a
     * ClassCastException.
     */
    public UserProfileBinder(Object primary, Object secondary, long value, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object obj) {
        final X2.i bindTo = (X2.i) obj;
        switch (this.kind) {
            case 0:
                k_2.f((String) this.primary, "$name");
                k_2.f((String) this.secondary, "$avatarUri");
                k_2.f(bindTo, "$this$execute");
                bindTo.a(0, (String) this.primary);
                bindTo.a(1, (String) this.secondary);
                bindTo.b(2, this.value);
                return B_2.a;
            default:
                AppDatabaseRepository appDatabaseRepository = (AppDatabaseRepository) this.primary;
                k_2.f(appDatabaseRepository, "this$0");
                CountingUnit countingUnit = (CountingUnit) this.secondary;
                k_2.f(countingUnit, "$countingUnit");
                k_2.f(bindTo, "$this$execute");
                ((N4.e_2) appDatabaseRepository.database.obj).getClass();
                // The counting unit is stored as its name() text, so renaming a constant changes
                // what is written.
                bindTo.a(0, countingUnit.name());
                bindTo.b(1, this.value);
                return B_2.a;
        }
    }
}
