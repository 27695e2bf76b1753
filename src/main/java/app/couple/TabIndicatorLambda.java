/*
 * A composable content lambda with two modes chosen by arity. Mode 0 draws the accent tab
 * indicator under the selected tab; any other value draws a love-event cover image inside a row.
 * The single state field holds the selected tab index in mode 0 and a LoveEventInfoUiModel in the
 * other mode.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import M.J1_2;
import M.L1_2;

import app.event.LoveEventInfoUiModel;
import app.ui.compose.PaddingAnimationModifier;
import app.ui.image.CoupleImages;

import java.util.List;

public final class TabIndicatorLambda implements P5.f_2 {
    public final int arity;
    public final P.a0_2 selectedTabIndex;

    public TabIndicatorLambda(P.a0_2 selectedTabIndex, int arity) {
        this.arity = arity;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        switch (this.arity) {
            default: {
                final z.Q_2 maxWidthRow = (z.Q_2) o;
                final P.q_2 composer = (P.q_2) o2;
                final int intValue = ((Number) o3).intValue();
                Q5.k_2.f(maxWidthRow, "$this$MaxWidthRow");
                if ((intValue & 0x51) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    final LoveEventInfoUiModel loveEventInfoUiModel = (LoveEventInfoUiModel) this.selectedTabIndex.getValue();
                    // The cover is sized by the size_event_cover dimension and given
                    // corner_event_cover as its corner size.
                    CoupleImages.CoupleImage(loveEventInfoUiModel.image, d.c_2.i(androidx.compose.foundation.layout.c_2.g(b0.l_2.b, a.a_2.x(R.dimen.size_event_cover, composer)), F.f_2.a(a.a_2.x(R.dimen.corner_event_cover, composer))), composer, 1572912);
                }
                break;
            }
            case 0: {
                final List list = (List) o;
                final P.q_2 composer2 = (P.q_2) o2;
                ((Number) o3).intValue();
                Q5.k_2.f(list, "tabPositions");
                final L1_2 indicator = L1_2.a;
                final b0.l_2 modifier = b0.l_2.b;
                // The index state must stay within the tabPositions list, or list.get throws
                // IndexOutOfBoundsException.
                final J1_2 currentTabPosition = (J1_2) list.get(((Number) this.selectedTabIndex.getValue()).intValue());
                final float indicatorPadding = a.a_2.x(R.dimen.tab_indicator_padding, composer2);
                Q5.k_2.f(currentTabPosition, "currentTabPosition");
                // PaddingAnimationModifier gets the indicator padding and the selected tab
                // position. The indicator is then drawn with the tab_indicator_height dimension
                // and the accent color.
                final b0.o_2 indicatorModifier = b0.a_2.b(modifier, new PaddingAnimationModifier(indicatorPadding, currentTabPosition));
                final long color = M6.b_2.t(R.color.accent, composer2);
                indicator.a(indicatorModifier, a.a_2.x(R.dimen.tab_indicator_height, composer2), color, composer2, 0, 0);
                break;
            }
        }
        return B5.B_2.a;
    }
}
