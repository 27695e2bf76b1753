/*
 * Builds the content for one item in a list of avatar options. It reads the string at index from
 * avatars and passes true as the selected flag only when index equals selectedIndex. It also
 * passes a TabSelectLambda built from onSelect and the index to A4.b_2.a.
 */
package app.couple2;

import B5.B_2;

import app.couple.TabSelectLambda;

public final class AvatarPickerItem implements P5.g_2 {
    public final P5.c_2 onSelect;
    public final d6.a_2 avatars;
    public final int selectedIndex;

    public AvatarPickerItem(P5.c_2 onSelect, d6.a_2 avatars, int selectedIndex) {
        this.onSelect = onSelect;
        this.avatars = avatars;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q5.k_2.f(itemScope, "$this$items");
        // If none of the bits in 112 are set, 32 or 16 is ORed in depending on composer.d(index),
        // so a changed value of 0 becomes 32 or 16.
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 721) == 144 && composer.x()) {
            composer.L();
        } else {
            composer.R(1421663046);
            P5.c_2 function1 = this.onSelect;
            // The click callback is rebuilt when composer.f(onSelect) is true or the index bits
            // equal 32. Otherwise the stored value is reused, unless it is the P.m_2.a sentinel.
            boolean invalid = composer.f(function1) | ((changed & 112) == 32);
            Object remembered = composer.G();
            if (invalid || remembered == P.m_2.a) {
                remembered = new TabSelectLambda(function1, index, 1);
                composer.b0(remembered);
            }
            P5.a_2 onClick = (P5.a_2) remembered;
            composer.p(false);
            A4.b_2.a((String) this.avatars.get(index), index == this.selectedIndex, onClick, composer, 0);
        }
        return B_2.a;
    }
}
