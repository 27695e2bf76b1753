/*
 * Supplies three unrelated composable bodies selected by kind, each reading content as a different
 * type. Kind 0 takes a b0.o_2 modifier for an add-photo image, kind 1 a NavigationActionLambda for
 * a title row, and any other kind a z1_2 for a text-and-button row. A content object of the wrong
 * type for its kind fails the cast when invoked, so callers must pair the two.
 */
package app.event;

import com.solratia.vibeswidget.R;

import M.U_2;
import M.z1_2;

import P.q_2;

import app.ads.NavigationActionLambda;
import app.couple2.DeferredTask;
import app.ui.compose.LayoutLambdas;
import app.ui.compose.SurfaceHolder;
import app.widget.WidgetPreviewComposables;

import z.Q_2;

public final class EventSectionContent implements P5.f_2 {
    public final int kind;
    public final Object content;

    public EventSectionContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                B.n_2 itemScope = (B.n_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q5.k_2.f(itemScope, "$this$item");
                // Each kind skips when changed masked by 81 equals 16 and composer.x() holds, for
                // example with changed 16.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The caller's modifier is chained after the composedBorderAlt modifier
                    // through h, not before it.
                    c.E_2.a(S5.a_2.W(R.drawable.ic_add_photo, composer, 0), b0.a_2.b(b0.l_2.b, LayoutLambdas.composedBorderAlt).h((b0.o_2) this.content), null, null, 0.0F, null, composer, 56, 120);
                }
                return B5.B_2.a;
            case 1:
                Q_2 rowScope = (Q_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Q5.k_2.f(rowScope, "$this$MaxWidthRow");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // content is the click action of the leading icon button; the title after it
                    // gets width fraction 1.0.
                    U_2.e((NavigationActionLambda) this.content, null, false, null, null, WidgetPreviewComposables.previewIconLambda, composer2, 196608, 30);
                    c2.a_2.i(A4.b_2.M(R.string.widget_list_title, composer2), androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0F), 0L, b6.b_2.m0(R.dimen.text_screen_title, composer2), 0, new U0.i(3), 0, null, 0, null, composer2, 48, 980);
                }
                return B5.B_2.a;
            default:
                Q_2 rowScope2 = (Q_2) scopeArg;
                q_2 composer3 = (q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Q5.k_2.f(rowScope2, "$this$MaxWidthRow");
                if ((intValue3 & 81) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The label is textWrapper.a.a, and the same wrapper keys the button action
                    // below.
                    z1_2 textWrapper = (z1_2) this.content;
                    c2.a_2.j(textWrapper.a.a, null, i0.u_2.d, b6.b_2.m0(R.dimen.text_snackbar_action, composer3), 0, null, 0, null, 0, null, composer3, 384, 1010);
                    composer3.R(612711948);
                    boolean changed = composer3.f(textWrapper);
                    Object rememberedValue = composer3.G();
                    // DeferredTask(textWrapper, 9) is rebuilt only when f reports a different
                    // wrapper or the slot holds the P.m_2.a sentinel; otherwise the remembered one
                    // is reused.
                    if (changed || rememberedValue == P.m_2.a) {
                        rememberedValue = new DeferredTask(textWrapper, 9);
                        composer3.b0(rememberedValue);
                    }
                    composer3.p(false);
                    U_2.e((P5.a_2) rememberedValue, null, false, null, null, SurfaceHolder.surfaceContent, composer3, 196608, 30);
                }
                return B5.B_2.a;
        }
    }
}
