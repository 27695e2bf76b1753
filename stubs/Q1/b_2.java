// Stand-in: Glance's ActionModifier (GlanceModifier.clickable(action)) under the name this code uses.
package Q1;

public final class b_2 extends P1.l_2 {
    public b_2(g_2 action) { super(androidx.glance.action.ActionKt.clickable(androidx.glance.GlanceModifier.Companion, action.a)); }
}
