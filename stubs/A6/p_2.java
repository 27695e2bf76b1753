// Stand-in: merged class under the name this code uses; kind 5 is Coil 3's RealWeakMemoryCache: d = its map of key to weak values,
// c = cleanUpIfNecessary (every 10th call drops values whose image is gone).
package A6;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class p_2 {
    public final int kind;
    public final LinkedHashMap<h3.a_2, ArrayList<h3.e_2>> d = new LinkedHashMap<>();
    private int operations;

    public p_2(int kind) { this.kind = kind; }

    public void c() {
        if (operations++ < 10) return;
        operations = 0;
        d.values().removeIf(list -> { list.removeIf(v -> v.a.get() == null); return list.isEmpty(); });
    }
}
