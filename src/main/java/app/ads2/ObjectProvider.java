/*
 * Provider whose get returns a new v5.i on each call; SingletonComponent passes it through
 * z5.a_2.a.
 */
package app.ads2;

public final class ObjectProvider implements z5.c_2 {

    @Override
    public final Object get() {
        return new v5.i();
    }
}
