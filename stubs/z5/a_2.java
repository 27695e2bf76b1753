// Stand-in: Dagger's DoubleCheck under the name this code uses: a = provider (one instance, made on first get); hands on to dagger.internal.DoubleCheck.
package z5;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {}

    public static c_2 a(c_2 delegate) {
        Provider<Object> once = DoubleCheck.provider((Provider<Object>) delegate);
        return once::get;
    }
}
