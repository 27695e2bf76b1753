/*
 * Recomposition callback that calls one of two container functions in e0.e_2 again, using the
 * modifier, b0.c_2 alignment, content and flags captured at construction. A variant of 0 selects J
 * and every other value selects L. Unlike ContentLambda, no casts are needed, because alignment is
 * already typed.
 */
package app.navigation;

import B5.B_2;

import P.q_2;

public final class ContentLambdaSimple implements P5.e_2 {
    public final int changed;
    public final int defaults;
    public final int variant;
    public final b0.c_2 alignment;
    public final X.a_2 content;
    public final b0.o_2 modifier;

    public ContentLambdaSimple(b0.o_2 modifier, b0.c_2 alignment, X.a_2 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the container composable selected by variant on recomposition.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                X.a_2 content = this.content;
                // Bit 0 of changed is always set before P.e_2.Y, so a captured 0 is passed on as Y
                // of 1. The second argument is unboxed but not used.
                int changedFlags = P.e_2.Y(this.changed | 1);
                b0.c_2 alignment = this.alignment;
                int defaults = this.defaults;
                e0.e_2.J(modifier, alignment, content, composer, changedFlags, defaults);
                return B_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                X.a_2 content2 = this.content;
                int changedFlags2 = P.e_2.Y(this.changed | 1);
                b0.c_2 alignment2 = this.alignment;
                int defaults2 = this.defaults;
                e0.e_2.L(modifier, alignment2, content2, composer2, changedFlags2, defaults2);
                return B_2.a;
        }
    }
}
