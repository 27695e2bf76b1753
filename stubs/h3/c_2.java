// Stand-in: Coil 3's RealMemoryCache under the name this code uses: a = strong cache, b = weak cache, c = lock. of() gives the real loader's
// MemoryCache as this type: its strong part hands on to the real cache (which also covers Coil's weak part), its weak part stays empty.
package h3;

import coil3.memory.MemoryCache;

public class c_2 {
    public final f_2 a;
    public final A6.p_2 b;
    public final Object c = new Object();

    public c_2(f_2 a, A6.p_2 b) { this.a = a; this.b = b; }

    public static c_2 of(MemoryCache m) {
        return m == null ? null : new c_2(new f_2() {
            @Override public b_2 k(a_2 key) { return b_2.of(m.get(key.toCoil())); }
            @Override public boolean j(a_2 key) { return m.remove(key.toCoil()); }
        }, new A6.p_2(5));
    }
}
