// App code: merged class e0.e_2's app composables (P button, K/M columns, N row, J/L boxes, p0 click modifier); bodies in e0.AppUi.
package e0;

public class e_2 {
    /** MaxWidthColumn (app.layout.Containers) */
    public static void K(b0.o_2 modifier, z.h_2 arrangement, b0.e_2 alignment, X.a_2 content, P.q_2 composer, int changed, int defaults) {
        AppUi.column(modifier, arrangement, alignment, true, content, composer.c, 0); composer.sync();
    }

    /** Column */
    public static void M(b0.o_2 modifier, z.h_2 arrangement, b0.e_2 alignment, X.a_2 content, P.q_2 composer, int changed, int defaults) {
        AppUi.column(modifier, arrangement, alignment, false, content, composer.c, 0); composer.sync();
    }

    /** MaxWidthRow */
    public static void N(b0.o_2 modifier, z.f_2 arrangement, b0.f_2 alignment, X.a_2 content, P.q_2 composer, int changed, int defaults) {
        AppUi.row(modifier, arrangement, alignment, content, composer.c, 0); composer.sync();
    }

    /** Box */
    public static void J(b0.o_2 modifier, b0.c_2 alignment, X.a_2 content, P.q_2 composer, int changed, int defaults) {
        AppUi.box(modifier, alignment, false, content, composer.c, 0); composer.sync();
    }

    /** MaxWidthBox */
    public static void L(b0.o_2 modifier, b0.c_2 alignment, X.a_2 content, P.q_2 composer, int changed, int defaults) {
        AppUi.box(modifier, alignment, true, content, composer.c, 0); composer.sync();
    }

    /** The app button: accent-coloured Material3 Button with a text; enabled defaults to true (mask bit 2). */
    public static void P(b0.o_2 modifier, String text, boolean enabled, Object onClick, P.q_2 composer, int changed, int defaults) {
        AppUi.button(modifier, text, enabled || (defaults & 4) != 0, onClick, composer.c, 0); composer.sync();
    }

    /** The app's click modifier (no ripple). */
    public static b0.o_2 p0(Object onClick) { return b0.o_2.wrap(AppUi.clickModifier(onClick)); }
}
