/*
 * Draws the entry at index in names as an image in the couple row. The modifier is sized by
 * size_couple_avatar, passed through b0.a_2.b with LayoutLambdas.composedBorderDefault, padded by
 * padding_name_row and clipped by F.f_2.a. Each step wraps the previous modifier, so this order
 * matters.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import app.ui.compose.LayoutLambdas;
import B5.Unit;
import P.Composer;
import P5.Function3;
import Q5.Intrinsics;

public final class CoupleNameRow implements Function3 {
    public final int index;

    public final d6.a_2 names;

    public CoupleNameRow(d6.a_2 names, int index) {
        this.names = names;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z.Q_2 rowScope = (z.Q_2) scope;
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$MaxWidthRow");
        if (((flags & 81) == 16 && comp.x())) {
            comp.L();
        } else {
            // index must be valid for names, and the entry is cast to String, so names must hold
            // strings.
            String imageUrl = (String) names.get(index);
            b0.l_2 baseModifier = b0.l_2.b;
            b0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, a.a_2.x(R.dimen.size_couple_avatar, comp));

            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");

            b0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(b0.a_2.b(sizedModifier, LayoutLambdas.composedBorderDefault), a.a_2.x(R.dimen.padding_name_row, comp));

            b0.o_2 clippedModifier = d.c_2.i(paddedModifier, F.f_2.a);

            Z2.q_2.a(imageUrl, clippedModifier, comp, 1572912);
        }
        return Unit.a;
    }
}
