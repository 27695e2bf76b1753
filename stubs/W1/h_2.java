// Stand-in: Glance's ColumnScope under the name this code uses; holds the real scope (glancebridge.GlanceScopes hands it to the code as this).
package W1;

public final class h_2 {
    public final androidx.glance.layout.ColumnScope s;

    public h_2(androidx.glance.layout.ColumnScope s) { this.s = s; }
}
