// Stand-in: Coil 3's Extras.Builder under the name this code uses: a = its entries (put), applied to the real builder by O2.i.e.
package Y2;

public final class h_2 {
    public final java.util.Map<i, Object> a = new java.util.LinkedHashMap<>();
}
