/*
 * Draws the couple screen inside a box scope from values fixed at construction, so a different
 * theme, padding, user or callback needs a new instance. The theme decides where the background
 * image comes from, and the same theme object also goes to the overlay content. The bottom row is
 * aligned within the box and lifted by a resource padding plus bottomPadding.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import app.ads.ContentBlock;
import app.ads.ContentSlotLambda;
import app.model.DurationSetting;
import app.model.ScheduleSetting;
import B5.Unit;
import P.Composer;
import P5.Function0;
import P5.Function3;
import Q5.Intrinsics;

/**
 * Box content that draws the background image for theme, an overlay built from duration and the
 * theme, and a bottom row holding both users with their click actions.
 */
public final class CoupleAvatarBox implements Function3 {

    public final ThemeSource theme;
    /**
     * Added to the padding_couple_bottom dimension under the bottom row; for example, 24 from the
     * resource plus 16 here gives 40.
     */
    public final float bottomPadding;
    public final DurationSetting duration;
    public final ScheduleSetting selfUser;

    public final Function0 onSelfClick;
    public final ScheduleSetting loverUser;
    public final Function0 onLoverClick;

    public CoupleAvatarBox(
            ThemeSource theme,
            float bottomPadding,
            DurationSetting duration,
            ScheduleSetting selfUser,
            Function0 onSelfClick,
            ScheduleSetting loverUser,
            Function0 onLoverClick
    ) {
        this.theme = theme;
        this.bottomPadding = bottomPadding;
        this.duration = duration;
        this.selfUser = selfUser;
        this.onSelfClick = onSelfClick;
        this.loverUser = loverUser;
        this.onLoverClick = onLoverClick;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2 box = (androidx.compose.foundation.layout.a_2) boxScope;
        Composer comp = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$MaxSizeBox");
        // Fills the flag bits under mask 14 from comp.f(box) when they are empty: 4 for true, 2
        // for false. The skip test against mask 91 and 18 follows.
        if ((intValue & 14) == 0) {
            intValue |= comp.f(box) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !comp.x()) {
            ThemeSource source = theme;
            Object image;
            // A CustomThemeSource supplies its themeUrl and a DefaultThemeSource the b field of
            // its theme. Any other ThemeSource throws B2.c_2, so a new subtype needs a branch
            // here.
            if (source instanceof CustomThemeSource) {
                image = ((CustomThemeSource) source).themeUrl;
            } else {
                if (!(source instanceof DefaultThemeSource)) {
                    throw new B2.c_2();
                }
                image = ((DefaultThemeSource) source).theme.b;
            }

            n0.b_2 painter = S5.a_2.W(R.drawable.img_theme_placeholder, comp, 0);

            b0.l_2 modifier = b0.l_2.b;

            Z2.q_2.c(image, z.c_2.e(androidx.compose.foundation.layout.c_2.c), painter, y0.i.f, comp, 4152);

            b0.e_2 alignment = b0.b_2.o;
            z.d_2 arrangement = z.j_2.d;

            b0.o_2 overlayModifier = z.c_2.e(androidx.compose.foundation.layout.c_2.b(0.5F));

            // The overlay content gets the duration and the ThemeSource itself, not the image
            // resolved above.
            e0.e_2.M(overlayModifier, arrangement, alignment, X.b_2.c(-489597854, new ContentSlotLambda(1, duration, source), comp), comp, 3504, 0);

            b0.o_2 bottomModifier = box.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, a.a_2.x(R.dimen.padding_couple_bottom, comp) + bottomPadding, 7), b0.b_2.j);

            z.e_2 bottomArrangement = z.j_2.f;

            ScheduleSetting loverUser = this.loverUser;

            Function0 onLoverClick = this.onLoverClick;

            ScheduleSetting selfUser = this.selfUser;

            Function0 onSelfClick = this.onSelfClick;
            // ContentBlock is built with the self user and its action first and the lover pair
            // second.
            e0.e_2.N(bottomModifier, bottomArrangement, null, X.b_2.c(42209228, new ContentBlock(selfUser, onSelfClick, loverUser, onLoverClick, 1), comp), comp, 3120, 4);
        } else {
            comp.L();
        }
        return Unit.a;
    }
}
