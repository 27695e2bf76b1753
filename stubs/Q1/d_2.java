// Stand-in: Glance's ActionParameters.Pair under the name this code uses; holds the real pair.
package Q1;

public final class d_2 {
    public final androidx.glance.action.ActionParameters.Pair<?> p;

    public d_2(androidx.glance.action.ActionParameters.Pair<?> p) { this.p = p; }
}
