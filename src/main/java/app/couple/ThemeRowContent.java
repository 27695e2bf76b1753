/*
 * Row content that shows an add-photo icon, a spacer and then a horizontal lazy list of items,
 * with kind choosing between two layouts. Kind 0 makes the icon clickable before adding the
 * border, pads the list and spaces entries apart. Any other kind adds the border first, uses a
 * different spacer size and gives the list a semantics modifier instead. Both build their item
 * callback as a ListItemClickAction remembered until items, onSelect or selectedIndex change, and
 * both scroll through the shared LazyListState.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import app.ads.SemanticsCallback;
import avatar.AvatarWidgets;
import kotlin.Unit;
import components.Images;
import app.ui.compose.LayoutLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.Arrangements;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import layouts.SpacedArrangement;
import layouts.Spacers;
import lazy.LazyListState;
import androidx.compose.ui.graphics.painter.Painter;
import painters.PainterResources;
import resources.Dimensions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SnapshotStateHolder;
import semantics.SemanticsModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import widgets.CommonWidgets;

/**
 * Composable content for rendering the theme picker row header.
 */
public final class ThemeRowContent implements Function3 {

    public final Function0 onAddPhotoClick;

    public final LazyListState state;

    public final ImmutableList items;

    public final Function1 onSelect;

    public final int selectedIndex;

    /**
     * Only 0 is treated specially; any other value takes the default layout and creates
     * ListItemClickAction with kind 2.
     */
    public final int kind;

    public ThemeRowContent(Function0 onAddPhotoClick, LazyListState state, ImmutableList items, Function1 onSelect, int selectedIndex, int kind) {
        this.kind = kind;
        this.onAddPhotoClick = onAddPhotoClick;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;

        final int selectedIndex = this.selectedIndex;
        final Function1 onSelect = this.onSelect;
        final ImmutableList items = this.items;
        // The composer returns this value for a slot with nothing remembered yet; the checks below
        // compare against it by identity.
        final SnapshotStateHolder empty = ComposerEmpty.EMPTY;

        final Function0 onAddPhotoClick = this.onAddPhotoClick;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MaxWidthRow");
                // Masking with 81 keeps bits 1, 16 and 64; only exactly 16 with a skipping
                // composer skips. So 16 may skip, but 0 or 17 draw.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter editIcon = PainterResources.painterResource(R.drawable.ic_add_photo, composer, 0);
                    Modifier clickModifier = CommonWidgets.clickable(onAddPhotoClick);
                    // In this layout the click modifier comes first and the border is composed
                    // onto it, the reverse of the default branch's order.
                    Images.image(editIcon, ModifierFactory.composed(clickModifier, LayoutLambdas.composedBorderAlt), null, null, 0.0f, null, composer, 56, 120);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, Dimensions.dimension(R.dimen.spacing_theme_row, composer)));
                    PaddingValues padding = androidx.compose.foundation.layout.b_2.c(Dimensions.dimension(R.dimen.padding_screen, composer), 0.0f, 11);

                    Arrangement _verticalAlign = Arrangements.start;
                    float spacing = Dimensions.dimension(R.dimen.spacing_theme_row, composer);
                    SpacedArrangement arrangement = new SpacedArrangement(spacing);
                    composer.startReplaceGroup(-83894933);

                    // Each comparison runs on its own line before they are combined, so an earlier
                    // true never short-circuits a later check away.
                    boolean changed = composer.changed(items);
                    boolean changedSource = composer.changed(onSelect);
                    boolean changedIndex = composer.changedInt(selectedIndex);
                    Object cached = composer.rememberedValue();
                    // The action is rebuilt on first composition or when items, onSelect or
                    // selectedIndex change; otherwise the remembered one is reused, so it always
                    // holds the current selection.
                    if (changed | changedSource | changedIndex || cached == empty) {
                        cached = new ListItemClickAction(items, onSelect, selectedIndex, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onItemClick = (Function1) cached;
                    composer.endGroup(false);
                    AvatarWidgets.lazyRow(null, this.state, padding, false, arrangement, null, null, false, onItemClick, composer, 0, 233);
                }

                break;
            }
            default: {
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$MaxWidthRow");
                if ((intValue2 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {

                    Painter editIcon2 = PainterResources.painterResource(R.drawable.ic_add_photo, composer3, 0);
                    Modifier iconModifier = ModifierFactory.composed(emptyModifier, LayoutLambdas.composedBorderAlt).then(CommonWidgets.clickable(onAddPhotoClick));
                    Images.image(editIcon2, iconModifier, null, null, 0.0f, null, composer3, 56, 120);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.j(emptyModifier, Dimensions.dimension(R.dimen.space_avatar_row, composer3)));
                    composer3.startReplaceGroup(-547771063);
                    // The semantics callback depends on no input, so it is created once and reused
                    // for as long as the slot keeps it.
                    Object semanticsCached = composer3.rememberedValue();

                    if (semanticsCached == empty) {
                        semanticsCached = new SemanticsCallback(17);
                        composer3.updateRememberedValue(semanticsCached);
                    }
                    Function1 semanticsBlock = (Function1) semanticsCached;
                    composer3.endGroup(false);
                    // The semantics modifier goes on the list; in kind 0 the list gets padding and
                    // spacing instead.
                    Modifier listModifier = SemanticsModifiers.semantics(emptyModifier, false, semanticsBlock);

                    composer3.startReplaceGroup(-547768011);
                    boolean changed = composer3.changed(items);
                    boolean changedSource = composer3.changed(onSelect);
                    boolean changedIndex = composer3.changedInt(selectedIndex);
                    Object cached = composer3.rememberedValue();
                    if (changed | changedSource | changedIndex || cached == empty) {
                        // The caching rule is the same as in kind 0, but the action is created
                        // with kind 2.
                        cached = new ListItemClickAction(items, onSelect, selectedIndex, 2);
                        composer3.updateRememberedValue(cached);
                    }
                    Function1 onItemClick = (Function1) cached;
                    composer3.endGroup(false);
                    AvatarWidgets.lazyRow(listModifier, this.state, null, false, null, null, null, false, onItemClick, composer3, 0, 252);

                }

                break;
            }
        }


        // Both layouts return Unit, whether they drew or skipped.
        return unit;
    }
}
