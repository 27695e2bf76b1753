/*
 * Supplies the icon (case 0) and the label (any other index) for one BottomNavigationItem. Each is
 * skipped with L() when the flag word masked with 11 equals 2 and the composer's x() returns true.
 */
package app.ads;

import app.navigation.BottomNavigationItem;
import com.solratia.vibeswidget.R;

import M.P_2;

import kotlin.Unit;

/**
 * Composable content slots for a navigation item (icon and label), dispatched on a case index.
 */
public final class ItemContentLambda implements P5.e_2 {
    public final BottomNavigationItem item;
    public final int caseIndex;

    public ItemContentLambda(BottomNavigationItem bottomNavigationItem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = bottomNavigationItem;
    }

    @Override
    public final Object invoke(Object composer, Object integerValue) {
        switch (caseIndex) {
            case 0:
                P.q_2 composer2 = (P.q_2) composer;
                if ((((Number) integerValue).intValue() & 11) != 2 || !composer2.x()) {
                    // The icon resource is loaded through S5.a_2.W and passed to P_2.a.
                    P_2.a(S5.a_2.W(this.item.icon, composer2, 0), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                P.q_2 composer3 = (P.q_2) composer;
                if ((((Number) integerValue).intValue() & 11) != 2 || !composer3.x()) {
                    // The label string resource is resolved through A4.b_2.M and sized by
                    // text_tab_label.
                    c2.a_2.k(A4.b_2.M(this.item.label, composer3), null, 0L, b6.b_2.m0(R.dimen.text_tab_label, composer3), 0, null, 0, null, 0, null, composer3, 0, 1014);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
