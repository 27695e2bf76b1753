/*
 * Holds one shared function object that turns a String into a CountingUnit by calling
 * CountingUnit.valueOf.
 */
package app.widget2;

import app.model.CountingUnit;

/** Function reference to {@link CountingUnit#valueOf(String)}. */
public final class CountingUnitValueOf extends Q5.i implements P5.c_2 {
    public static final app.widget2.CountingUnitValueOf VALUE_OF = new app.widget2.CountingUnitValueOf(1, CountingUnit.class, "valueOf", "valueOf(Ljava/lang/String;)Lcom/solratia/vibeswidget/domain/entity/User$CountingUnit;", 0);
    /**
     * This is an alias of VALUE_OF, not a second instance.
     */
    public static final app.widget2.CountingUnitValueOf PARSER = VALUE_OF;

    public CountingUnitValueOf(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        String name = (String) arg;
        Q5.k_2.f(name, "p0");
        return CountingUnit.valueOf(name);
    }
}
