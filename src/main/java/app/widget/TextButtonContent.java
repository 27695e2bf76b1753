/*
 * Draws the label of a text button: the localized cancel string at the sp14 dimension. It is a
 * single stateless instance that composable wrappers elsewhere reuse.
 */
package app.widget;
import com.solratia.vibeswidget.R;

public final class TextButtonContent implements P5.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        z.Q_2 rowScope = (z.Q_2) scopeArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q5.k_2.f(rowScope, "$this$TextButton");
        // When the changed flags masked with 81 equal 16 and composer.x() allows it, composer.L()
        // skips the body and nothing is emitted.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            c2.a_2.j(A4.b_2.M(R.string.cancel, composer), null, 0L, b6.b_2.m0(R.dimen.sp14, composer), 0, null, 0, null, 0, null, composer, 0, 1014);
        }
        return B5.B_2.a;
    }
}
