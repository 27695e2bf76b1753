// Stand-in: Coil 3's ImageLoader.Builder under the name this code uses: b = context, f = extras builder, d_4 = components, e = build; hands on to coil3.ImageLoader.Builder.
package O2;

import android.content.Context;
import coil3.ImageLoader;
import java.util.Map;

public final class i {
    public final Context context, b;
    public final Y2.h_2 f = new Y2.h_2();
    public Y2.d_2 d_4;

    public i(Context context) { this.context = b = context; }

    public final Y2.v_2 e() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        for (Map.Entry<Y2.i, Object> entry : f.a.entrySet()) builder.getExtras().set(entry.getKey().key, entry.getValue());
        if (d_4 != null) builder.components(d_4.toCoil());
        return new Y2.v_2(builder.build());
    }
}
