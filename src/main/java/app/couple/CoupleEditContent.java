package app.couple;

import com.solratia.vibeswidget.R;

import app.ads.DispatchingLambda;
import B5.Unit;
import P.Composer;
import P5.Function3;
import Q5.Intrinsics;

/**
 * Column body with the avatar row, the picker, a divider, the name field and a hinted toggle row.
 */
public final class CoupleEditContent implements Function3 {

    public final boolean isCoupleMode;
    public final int selectedIndex;

    public final boolean isEnabled;
    public final d6.a_2 avatars;
    public final String label;
    public final TrackedUiAction onAvatarClick;

    public final B0.r_2 textFieldState;
    public final DispatchingLambda onNameClick;
    public final SaveAndTrackAction keyboardState;

    public CoupleEditContent(
            d6.a_2 avatars,
            int selectedIndex,
            TrackedUiAction onAvatarClick,
            DispatchingLambda onNameClick,
            boolean isCoupleMode,
            String label,
            B0.r_2 textFieldState,
            boolean isEnabled,
            SaveAndTrackAction keyboardState
    ) {
        this.avatars = avatars;
        this.selectedIndex = selectedIndex;
        this.onAvatarClick = onAvatarClick;
        this.onNameClick = onNameClick;
        this.isCoupleMode = isCoupleMode;
        this.label = label;
        this.textFieldState = textFieldState;
        this.isEnabled = isEnabled;
        this.keyboardState = keyboardState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z.t_2 columnScope = (z.t_2) scope;
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MaxWidthColumn");

        // Skips with comp.L() only when bits 81 equal 16 and comp.x() is true.
        if ((flags & 81) == 16 && comp.x()) {
            comp.L();
        } else {
            z.e_2 e1 = z.j_2.e;

            b0.l_2 modifier = b0.l_2.b;

            // selectedIndex must be a valid index into avatars, because CoupleNameRow reads it
            // directly.
            e0.e_2.N(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, a.a_2.x(R.dimen.padding_couple_edit_row, comp), 1), e1, null, X.b_2.c(-409186783, new CoupleNameRow(avatars, selectedIndex), comp), comp, 3120, 4);

            TrackedUiAction onAvatarClick = this.onAvatarClick;
            DispatchingLambda onNameClick = this.onNameClick;
            A4.b_2.b(avatars, selectedIndex, onAvatarClick, onNameClick, comp, 0);
            z.c_2.a(
                    comp,
                    androidx.compose.foundation.layout.c_2.d(modifier, a.a_2.x(R.dimen.space_edit_top, comp))
            );
            M.U_2.d(null, 0.0F, M6.b_2.t(R.color.divider, comp), comp, 0, 3);

            String text;
            // Each branch opens its own group key and closes it before the shared code below. Keep
            // the keys distinct and each R matched by p(false).
            if (isCoupleMode) {
                comp.R(-1809120671);
                text = A4.b_2.M(R.string.hint_your_name, comp);
                comp.p(false);
            } else {
                comp.R(-1809118558);
                text = A4.b_2.M(R.string.hint_partner_name, comp);
                comp.p(false);
            }

            b0.o_2 modifier1 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, a.a_2.x(R.dimen.padding_couple_edit_field, comp), 1);

            B0.r_2 textFieldState = this.textFieldState;
            c2.a_2.n(label, textFieldState, modifier1, false, false, null, text, null, null, null, true, null, comp, 0, 6, 3000);

            String hint = A4.b_2.M(R.string.button_save, comp);

            b0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            boolean enabled = isEnabled;
            SaveAndTrackAction keyboardState = this.keyboardState;

            e0.e_2.P(modifier2, hint, enabled, keyboardState, comp, 6, 0);

            z.c_2.a(
                    comp,
                    androidx.compose.foundation.layout.c_2.d(modifier, a.a_2.x(R.dimen.space_sheet_bottom, comp))
            );
        }
        return Unit.a;
    }
}
