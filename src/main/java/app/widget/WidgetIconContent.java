/*
 * Provides four stateless composable bodies as singletons, selected by variant. Variant 0 shows
 * the choose_widget_shape string at sp16. Variant 1 shows choose_update_duration at sp12. Variant
 * 2 draws the ic_add_widget drawable with a fixed tint. Variant 3, and any other value, falls
 * through the switch to the same drawing as variant 2. Each body is skipped when the changed flags
 * show no relevant change and the composer allows skipping.
 */
package app.widget;
import com.solratia.vibeswidget.R;

public final class WidgetIconContent implements P5.e_2 {
    public static final WidgetIconContent titleContent = new WidgetIconContent(0);
    public static final WidgetIconContent subtitleContent = new WidgetIconContent(1);
    public static final WidgetIconContent iconContent = new WidgetIconContent(2);
    /**
     * previewContent hits no case in the switch, so it reaches the code after it, which draws the
     * same icon as iconContent.
     */
    public static final WidgetIconContent previewContent = new WidgetIconContent(3);
    public final int variant;

    public WidgetIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                P.q_2 composer = (P.q_2) composerArg;
                // The changed flags masked with 11 equal 2 only when no relevant input changed.
                // Only then, and only if composer.x() agrees, is the body skipped.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c2.a_2.k(A4.b_2.M(R.string.choose_widget_shape, composer), null, 0L, b6.b_2.m0(R.dimen.sp16, composer), 0, null, 0, null, 0, null, composer, 0, 1014);
                }
                return B5.B_2.a;
            }
            case 1: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c2.a_2.k(A4.b_2.M(R.string.choose_update_duration, composer), null, 0L, b6.b_2.m0(R.dimen.sp12, composer), 0, null, 0, null, 0, null, composer, 0, 1014);
                }
                return B5.B_2.a;
            }
            case 2: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is drawn with the fixed tint i0.u_2.h, so its colours come from
                    // that tint rather than from the drawable alone.
                    M.P_2.a(S5.a_2.W(R.drawable.ic_add_widget, composer, 0), null, null, i0.u_2.h, composer, 3128, 4);
                }
                return B5.B_2.a;
            }
        }
        P.q_2 composer = (P.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            M.P_2.a(S5.a_2.W(R.drawable.ic_add_widget, composer, 0), null, null, i0.u_2.h, composer, 3128, 4);
        }
        return B5.B_2.a;
    }
}
