// Stand-in: Hilt's ApplicationContextModule under the name this code uses: a = the application (its context).
package x5;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
