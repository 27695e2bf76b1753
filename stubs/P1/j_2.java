// Stand-in: Glance's GlanceModifier companion (the empty modifier) under the name this code uses.
package P1;

public final class j_2 {
    private j_2() {}

    public static final l_2 a = new l_2(androidx.glance.GlanceModifier.Companion);
}
