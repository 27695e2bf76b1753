// The couple screens' avatar picker row (camera tile, then the avatars) and the LazyRow call it and the theme row use.
package avatar;

import app.couple.ThemeRowContent;
import app.couple.ThemeSectionContent;

public final class AvatarWidgets {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content)$default */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues padding, boolean reverse, Object arrangement,
                               Object alignment, Object fling, boolean userScrollEnabled, Object content, P.q_2 composer, int changed, int mask) {
        LazyRows.lazyRow((mask & 1) != 0 ? null : modifier, state, (mask & 4) != 0 ? null : padding, reverse, (mask & 16) != 0 ? null : (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (mask & 32) != 0 ? null : (androidx.compose.ui.Alignment.Vertical) alignment, content, mask, composer.c, 0);
        composer.sync();
    }

    /** AvatarPicker(avatars, selectedIndex, onCameraClick, onAvatarItemClick); ThemeSectionContent kind 1 is its restart lambda. */
    public static void avatarPicker(kotlinx.collections.immutable.ImmutableList items, int selectedIndex, kotlin.jvm.functions.Function0 cameraClick, kotlin.jvm.functions.Function1 onItemClick, P.q_2 composer, int changed) {
        P.q_2 c = composer.T(-1020584413);
        lazy.LazyListState state = LazyRows.rememberState(selectedIndex, c.c, 0);
        c.sync();
        widgets.CommonWidgets.maxWidthRow(null, null, null, X.b_2.c(-1290150170, new ThemeRowContent(cameraClick, state, items, onItemClick, selectedIndex, 1), c), c, 3072, 7);
        P.o0_2 scope = c.r();
        if (scope != null) scope.d = new ThemeSectionContent(items, selectedIndex, cameraClick, onItemClick, changed);
    }

    /** App: an avatar tile (AvatarRowContent kind 0); also A4.b_2.a in the onboarding row. */
    public static void avatarItem(String url, boolean selected, kotlin.jvm.functions.Function0 onClick, P.q_2 composer, int changed) { app.screens.ProfileSetupUi.avatarItem(url, selected, onClick, composer.c, 0); composer.sync(); }

    /** App: a cover image tile (rounded, check overlay when selected); a click hands the URL to onSelect. A4.b_2.d. */
    public static void imageItem(String url, boolean selected, P5.c_2 onSelect, P.q_2 composer, int changed) { AvatarItems.imageItem(url, selected, onSelect, composer.c, 0); composer.sync(); }
}
