/*
 * Two composable bodies share this class, chosen by the constructor: the controller-and-list form
 * sets case 0, and the list-and-state form sets case 1. Case 0 draws a bottom bar container,
 * passing corner_bottom_bar for the first two corner arguments, and fills it with
 * ContentSlotLambda case 0 for the list's items. Case 1 draws one WidgetUtils.StatusBadge per
 * CoupleTabInfo, each with a remembered TabSelectLambda built from the shared state and that tab's
 * index.
 */
package app.ads;

import app.couple.CoupleTabInfo;
import app.couple.TabSelectLambda;

import M.M0_2;

import P.a0_2;

import app.widget.glance.WidgetUtils;
import com.solratia.vibeswidget.R;

import java.util.List;

import k2.G_2;

import kotlin.Unit;

/** Multi-case composable invoke lambda holding two unrelated content lambdas. */
public final class ThemeOptionsContent implements P5.e_2 {
    public final int caseIndex;
    public final List items;
    /**
     * Nav controller in case 0, mutable selection state in case 1; cast on each use.
     */
    public final Object selectedState;

    public ThemeOptionsContent(List list, a0_2 mutableState) {
        this.caseIndex = 1;
        this.items = list;
        this.selectedState = mutableState;
    }

    public ThemeOptionsContent(G_2 navHostController, List list) {
        this.caseIndex = 0;
        this.selectedState = navHostController;
        this.items = list;
    }

    @Override
    public final Object invoke(Object composer, Object integerValue) {
        switch (this.caseIndex) {
            case 0:
                P.q_2 composer2 = (P.q_2) composer;
                // Skipped with L() when the flags masked with 11 equal 2 and x() returns true.
                if ((((Number) integerValue).intValue() & 11) != 2 || !composer2.x()) {
                    b0.l_2 modifier = b0.l_2.b;
                    float topStartCorner = a.a_2.x(R.dimen.corner_bottom_bar, composer2);
                    float topEndCorner = a.a_2.x(R.dimen.corner_bottom_bar, composer2);
                    long containerColor = i0.u_2.d;
                    long contentColor = i0.u_2.g;
                    M0_2.a(d.c_2.i(modifier, F.f_2.b(topStartCorner, topEndCorner, 0.0f, 12)), containerColor, contentColor, 0.0f, null, X.b_2.c(-579161748, new ContentSlotLambda(0, (G_2) this.selectedState, this.items), composer2), composer2, 197040);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                P.q_2 composer3 = (P.q_2) composer;
                if ((((Number) integerValue).intValue() & 11) != 2 || !composer3.x()) {
                    int index = 0;
                    for (Object obj : this.items) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE;
                        // then C5.m_2.g0 is called and null is thrown.
                        if (index < 0) {
                            C5.m_2.g0();
                            throw null;
                        }
                        CoupleTabInfo coupleTabInfo = (CoupleTabInfo) obj;
                        int titleRes = coupleTabInfo.titleStringRes;
                        composer3.R(1133521772);
                        a0_2 mutableState = (a0_2) this.selectedState;
                        // The lambda is recreated when the state object or the index changes, or
                        // when nothing is stored yet; otherwise the stored one is reused.
                        boolean changed = composer3.f(mutableState) | composer3.d(index);
                        Object remembered = composer3.G();
                        if (changed || remembered == P.m_2.a) {
                            remembered = new TabSelectLambda(mutableState, index, 0);
                            composer3.b0(remembered);
                        }
                        composer3.p(false);
                        WidgetUtils.StatusBadge(titleRes, coupleTabInfo.iconDrawableRes, (P5.a_2) remembered, composer3, 0);
                        index = nextIndex;
                    }
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
