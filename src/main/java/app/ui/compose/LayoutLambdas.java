/*
 * Provides three-argument composable lambdas, chosen by kind, that take a scope or value, the
 * composer and changed flags. Kind 0 draws the settings row of icon, spacer and label, kind 1 is a
 * button body that lays out that row through ComposableHolder.buttonContent, and kind 2 shows a
 * circular progress indicator. Kind 3 draws a snackbar row for a message. Kinds 4 and 5 return the
 * incoming modifier with a rounded border added. Kinds 0 to 3 may skip drawing, while kinds 4 and
 * 5 always build their modifier inside a replaceable group.
 */
package app.ui.compose;

import androidx.compose.foundation.BorderModifierNodeElement;

import colors.ColorResources;

import com.solratia.vibeswidget.R;

import common.CommonKt;

import composable.ComposableBlocks;

import dimens.Dimensions;

import functions.Function3;

import graphics.ColorConstants;
import graphics.SolidColorBrush;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import androidx.compose.foundation.layout.RowScope;
import layout.Spacers;
import layout.SymmetricArrangement;

import material.IconComposable;
import material.ProgressIndicators;
import material.SnackbarMessage;
import material.ThemeColors;

import nodes.NodeDefaults;

import painters.PainterResources;

import runtime.Composer;

import shape.CornerShapes;
import shape.RoundedShape;

import snackbar.SnackbarContent;

import strings.StringResources;

import theme.Styles;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.Unit;

import widgets.MaxWidthRowKt;

public final class LayoutLambdas implements Function3 {

    public static final LayoutLambdas maxWidthRow = new LayoutLambdas(0);

    public static final LayoutLambdas button = new LayoutLambdas(1);

    public static final LayoutLambdas maxSizeBox = new LayoutLambdas(2);

    public static final LayoutLambdas snackbar = new LayoutLambdas(3);

    public static final LayoutLambdas composedBorderAlt = new LayoutLambdas(4);

    public static final LayoutLambdas composedBorderDefault = new LayoutLambdas(5);

    /**
     * Values 0 to 4 have their own case. Any other value, including negatives, runs the default
     * branch, which uses the border_default colour.
     */
    public final int kind;

    public LayoutLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$MaxWidthRow");
                    // 0x51 keeps bits 0, 4 and 6. A result of 16 with skipping allowed skips the
                    // whole row: flags of 16 skip, while 17 draws.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_open_settings, composer, 0), null, null, ColorConstants.ROW_ICON_TINT, composer, 3128, 4);
                        // The gap between the icon and the label comes from the space_button_icon
                        // dimension resource.
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, Dimensions.dimensionResource(R.dimen.space_button_icon, composer)));
                        String text = StringResources.stringResource(R.string.button_open_settings, composer);
                        long textSize = Styles.textSize(R.dimen.text_button_icon, composer);
                        // The label takes its text from button_open_settings, its colour from
                        // ROW_TEXT and its size from text_button_icon. The other arguments are
                        // left at null or 0.
                        CommonKt.AppText(text, null, ColorConstants.ROW_TEXT, textSize, 0, null, 0, null, 0, null, composer, 384, 1010);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lays out ComposableHolder.buttonContent, which is kind 0 of this class,
                        // with no modifier or arrangement and ROW_ALIGNMENT as the alignment.
                        MaxWidthRowKt.MaxWidthRow(null, null, Alignments.ROW_ALIGNMENT, ComposableHolder.buttonContent, composer, 3456, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$MaxSizeBox");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProgressIndicators.CircularProgress(null, ColorResources.colorResource(R.color.accent, composer), 0.0F, 0L, 0, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    SnackbarMessage message = (SnackbarMessage) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(message, "it");
                    // Adds the argument's changed bit when the caller left it undecided
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(message) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SymmetricArrangement arrangement = Arrangements.SYMMETRIC;
                        VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                        int nodeFlags = NodeDefaults.FLAGS;
                        // The row modifier starts from the companion and combines a theme colour,
                        // a corner shape sized by corner_snackbar and the padding_snackbar_start
                        // dimension. The content block is remembered under a fixed key and draws
                        // the message through SnackbarContent.
                        MaxWidthRowKt.MaxWidthRow(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(companion,
                                ThemeColors.color(6, composer), CornerShapes.rounded(Dimensions.dimensionResource(R.dimen.corner_snackbar, composer))), Dimensions.dimensionResource(R.dimen.padding_snackbar_start, composer), 0.0F, 0.0F,
                                0.0F, 14), arrangement, alignment, ComposableBlocks.remember(-335218054, new SnackbarContent(message, 2), composer), composer, 3504, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) object;
                    Composer composer = (Composer) object2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // Kinds 4 and 5 use different group keys so their slots stay distinct. Each
                    // group must be closed with end(false) before the modifier is returned.
                    composer.startReplaceableGroup(712290779);
                    long color = ColorResources.colorResource(R.color.accent, composer);
                    RoundedShape shape = CornerShapes.DEFAULT;
                    SolidColorBrush brush = new SolidColorBrush(color);
                    Modifier bordered = (Modifier) modifier.h(androidx.compose.foundation.a_2.borderElement(3, brush, shape));
                    composer.end(false);
                    return bordered;
                }
            default:
                {
                    Modifier modifier = (Modifier) object;
                    Composer composer = (Composer) object2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.startReplaceableGroup(-840964595);
                    // Same steps as kind 4, but the border colour comes from border_default
                    // instead of accent.
                    long color = ColorResources.colorResource(R.color.border_default, composer);
                    RoundedShape shape = CornerShapes.DEFAULT;
                    SolidColorBrush brush = new SolidColorBrush(color);
                    Modifier bordered = (Modifier) modifier.h(androidx.compose.foundation.a_2.borderElement(3, brush, shape));
                    composer.end(false);
                    return bordered;
                }
        }
    }
}
