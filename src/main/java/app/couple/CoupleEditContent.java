/*
 * Lays out the edit sheet top to bottom in a fixed order from values captured at construction.
 * avatars and selectedIndex go to both the preview row CoupleNameRow and the picker A4.b_2.b, so
 * the two always get the same list and index. The picker reports through onAddPhotoClick and
 * onAvatarSelect, the name field through onNameChanged and the button through onSave. All fields
 * are final, so new values reach the screen only through a new instance.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import app.ads.DispatchingLambda;
import B5.Unit;
import P.Composer;
import P5.Function3;
import Q5.Intrinsics;

/**
 * Column body with the avatar row, the picker, a divider, the name field and the Save button.
 */
public final class CoupleEditContent implements Function3 {

    /**
     * Picks the own-name hint when true and the partner hint when false.
     */
    public final boolean isSelf;
    public final int selectedIndex;

    public final boolean isSaveEnabled;
    public final d6.a_2 avatars;
    public final String name;
    public final TrackedUiAction onAddPhotoClick;

    public final B0.r_2 onNameChanged;
    public final DispatchingLambda onAvatarSelect;
    public final SaveAndTrackAction onSave;

    public CoupleEditContent(
            d6.a_2 avatars,
            int selectedIndex,
            TrackedUiAction onAddPhotoClick,
            DispatchingLambda onAvatarSelect,
            boolean isSelf,
            String name,
            B0.r_2 onNameChanged,
            boolean isSaveEnabled,
            SaveAndTrackAction onSave
    ) {
        this.avatars = avatars;
        this.selectedIndex = selectedIndex;
        this.onAddPhotoClick = onAddPhotoClick;
        this.onAvatarSelect = onAvatarSelect;
        this.isSelf = isSelf;
        this.name = name;
        this.onNameChanged = onNameChanged;
        this.isSaveEnabled = isSaveEnabled;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z.t_2 columnScope = (z.t_2) scope;
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MaxWidthColumn");

        // When the flags masked by 81 equal 16 and comp.x() returns true, only comp.L() runs and
        // nothing below is emitted.
        if ((flags & 81) == 16 && comp.x()) {
            comp.L();
        } else {
            z.e_2 e1 = z.j_2.e;

            b0.l_2 modifier = b0.l_2.b;

            // selectedIndex must be a valid position in avatars, because CoupleNameRow reads that
            // entry when it runs.
            e0.e_2.N(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, a.a_2.x(R.dimen.padding_couple_edit_row, comp), 1), e1, null, X.b_2.c(-409186783, new CoupleNameRow(avatars, selectedIndex), comp), comp, 3120, 4);

            TrackedUiAction onAddPhotoClick = this.onAddPhotoClick;
            DispatchingLambda onAvatarSelect = this.onAvatarSelect;
            A4.b_2.b(avatars, selectedIndex, onAddPhotoClick, onAvatarSelect, comp, 0);
            z.c_2.a(
                    comp,
                    androidx.compose.foundation.layout.c_2.d(modifier, a.a_2.x(R.dimen.space_edit_top, comp))
            );
            M.U_2.d(null, 0.0F, M6.b_2.t(R.color.divider, comp), comp, 0, 3);

            String text;
            // Both branches open comp.R with different keys and close with comp.p(false), so
            // whichever hint is used, the calls stay paired.
            if (isSelf) {
                comp.R(-1809120671);
                text = A4.b_2.M(R.string.hint_your_name, comp);
                comp.p(false);
            } else {
                comp.R(-1809118558);
                text = A4.b_2.M(R.string.hint_partner_name, comp);
                comp.p(false);
            }

            b0.o_2 modifier1 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, a.a_2.x(R.dimen.padding_couple_edit_field, comp), 1);

            B0.r_2 onNameChanged = this.onNameChanged;
            // The field shows the captured name and hands edits to onNameChanged, with the hint
            // chosen above passed in alongside.
            c2.a_2.n(name, onNameChanged, modifier1, false, false, null, text, null, null, null, true, null, comp, 0, 6, 3000);

            String saveText = A4.b_2.M(R.string.button_save, comp);

            b0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            boolean saveEnabled = isSaveEnabled;
            SaveAndTrackAction onSave = this.onSave;

            // isSaveEnabled goes straight to the button, so whoever builds this content decides
            // whether Save can be pressed.
            e0.e_2.P(modifier2, saveText, saveEnabled, onSave, comp, 6, 0);

            z.c_2.a(
                    comp,
                    androidx.compose.foundation.layout.c_2.d(modifier, a.a_2.x(R.dimen.space_sheet_bottom, comp))
            );
        }
        return Unit.a;
    }
}
