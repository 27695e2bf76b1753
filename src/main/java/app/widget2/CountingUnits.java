/*
 * Exposes one shared N4.e_2, built once with argument 0 when the class loads.
 */
package app.widget2;

public abstract class CountingUnits {
    public static final N4.e_2 defaults;

    static {
        defaults = new N4.e_2(0);
    }
}
