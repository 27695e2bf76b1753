/*
 * Recomposition callback that calls one of three layout functions in e0.e_2 again, using the
 * modifier, arrangement, alignment, content and flags captured at construction. variant chooses
 * the target: 0 calls M, 1 calls K, and any other value calls N. The captured arrangement and
 * alignment are stored as Object and cast only inside invoke, so their real types must suit the
 * chosen variant.
 */
package app.navigation;

import B5.B_2;

import P.q_2;

public final class ContentLambda implements P5.e_2 {
    public final int changed;
    public final int defaults;
    public final int variant;
    /**
     * Must be a z.h_2 for variants 0 and 1 and a z.f_2 for any other variant. A mismatch is not
     * caught at construction; it fails with ClassCastException only when invoke runs.
     */
    public final Object arrangement;
    /**
     * Must be a b0.e_2 for variants 0 and 1 and a b0.f_2 otherwise; the same late
     * ClassCastException applies.
     */
    public final Object alignment;
    public final X.a_2 content;
    public final b0.o_2 modifier;

    public ContentLambda(b0.o_2 modifier, Object arrangement, Object alignment, X.a_2 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the layout composable selected by variant on recomposition.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                X.a_2 content = this.content;
                // Bit 0 of changed is set before the value goes through P.e_2.Y, so a captured 6
                // becomes 7 while a captured 7 stays 7. The second argument is unboxed and ignored
                // in every branch.
                int changedFlags = P.e_2.Y(this.changed | 1);
                b0.e_2 alignment = (b0.e_2) this.alignment;
                int defaults = this.defaults;
                e0.e_2.M(this.modifier, (z.h_2) this.arrangement, alignment, content, composer, changedFlags, defaults);
                return B_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                X.a_2 content2 = this.content;
                int changedFlags2 = P.e_2.Y(this.changed | 1);
                b0.e_2 alignment2 = (b0.e_2) this.alignment;
                int defaults2 = this.defaults;
                e0.e_2.K(this.modifier, (z.h_2) this.arrangement, alignment2, content2, composer2, changedFlags2, defaults2);
                return B_2.a;
            default:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                X.a_2 content3 = this.content;
                int changedFlags3 = P.e_2.Y(this.changed | 1);
                b0.f_2 alignment3 = (b0.f_2) this.alignment;
                int defaults3 = this.defaults;
                e0.e_2.N(this.modifier, (z.f_2) this.arrangement, alignment3, content3, composer3, changedFlags3, defaults3);
                return B_2.a;
        }
    }
}
