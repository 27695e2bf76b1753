// Stand-in: Glance's layout Alignment under the name this code uses; d = Alignment.Center.
package W1;

public final class c_2 {
    public final androidx.glance.layout.Alignment a;

    private c_2(androidx.glance.layout.Alignment a) { this.a = a; }

    public static final c_2 d = new c_2(androidx.glance.layout.Alignment.Companion.getCenter());

    /** The real alignment; null (an argument left to its default) is TopStart. */
    public static androidx.glance.layout.Alignment real(c_2 alignment) {
        return alignment == null ? androidx.glance.layout.Alignment.Companion.getTopStart() : alignment.a;
    }
}
