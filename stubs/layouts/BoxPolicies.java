// Stand-in: Compose foundation's box measure policy under a descriptive name this code uses (as z.n_2.e).
package layouts;

public final class BoxPolicies {
    public static y0.F_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return z.n_2.e(alignment, propagateMinConstraints); }
}
