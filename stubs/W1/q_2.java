// Stand-in: Glance's RowScope under the name this code uses; holds the real scope (glancebridge.GlanceScopes hands it to the code as this).
package W1;

public final class q_2 {
    public final androidx.glance.layout.RowScope s;

    public q_2(androidx.glance.layout.RowScope s) { this.s = s; }
}
