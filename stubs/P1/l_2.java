// Stand-in: Glance's GlanceModifier under the name this code uses; holds the real modifier, d = then.
package P1;

public class l_2 {
    public final androidx.glance.GlanceModifier m;

    public l_2(androidx.glance.GlanceModifier m) { this.m = m; }

    public final l_2 d(l_2 other) { return new l_2(m.then(other.m)); }

    /** The real modifier; null (an argument left to its default) is the empty GlanceModifier. */
    public static androidx.glance.GlanceModifier real(l_2 modifier) {
        return modifier == null ? androidx.glance.GlanceModifier.Companion : modifier.m;
    }
}
