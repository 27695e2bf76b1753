// Stand-in, Hilt members only, of the merged class c.E_2: t = EntryPointAccessors.fromApplication.
package c;

import android.content.Context;
import dagger.hilt.android.EntryPointAccessors;

public final class E_2 {
    private E_2() {}

    public static Object t(Context context, Class<?> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
