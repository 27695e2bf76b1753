/*
 * Row content for one theme entry. It emits a box layout node holding a clickable rounded image of
 * the theme and, when this entry's index equals the selected index, a check overlay on a
 * half-transparent black background. The image comes from the URL of a custom source or from the
 * bundled theme's imageUrl for a default one. A click passes index to the captured handler through
 * IntCallbackInvoker, and that clickable modifier is remembered until index or handler change.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import kotlin.Unit;
import components.Images;
import composition.KeyHashUpdater;
import draw.ClipModifiers;
import kotlin.NoWhenBranchMatchedException;
import functions.Function3;
import graphics.Colors;
import handlers.SelectionHandler;
import images.UrlImage;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoxPolicies;
import androidx.compose.foundation.layout.RowScope;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import resources.Dimensions;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import screens.VectorResources;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import vector.ImageVector;
import vector.VectorPainters;
import widgets.CommonWidgets;

/**
 * Renders an individual theme row in the theme picker list.
 */
public final class ThemeItemRowContent implements Function3 {

    public final int index;
    public final SelectionHandler state;

    public final ThemeSource theme;

    public final int selectedIndex;

    public ThemeItemRowContent(int index, SelectionHandler state, ThemeSource theme, int selectedIndex) {
        this.index = index;
        this.state = state;
        this.theme = theme;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object imageSource;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$MaxWidthRow");
        // Masking with 81 keeps bits 1, 16 and 64; the row is skipped only for exactly 16 with a
        // skipping composer. So 16 may skip, while 17 or 80 rebuild.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            final int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. The startNode above pairs with the final endGroup(true), and both must
            // stay on every non-skipped path.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.update(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdater keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is applied only on insert or when the remembered value differs from it,
            // so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.update(composer, NodeSetters.setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.startReplaceGroup(-249810600);
            // The non-short-circuit | makes both comparisons run on every pass, even when the
            // first already reports a change.
            boolean changed = composer.changedInt(this.index) | composer.changed(this.state);
            Object remembered = composer.rememberedValue();
            // A fresh clickable is built on first composition or when index or handler change;
            // otherwise the remembered one is reused, so a click reports the current index.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = CommonWidgets.clickable(new IntCallbackInvoker((B0.r_2) this.state, this.index));
                composer.updateRememberedValue(remembered);
            }
            Modifier clickModifier = (Modifier) remembered;
            composer.endGroup(false);
            ThemeSource themeSource = this.theme;
            // Only the two known sources are handled. Any other ThemeSource subclass throws
            // NoWhenBranchMatchedException.
            if (themeSource instanceof CustomThemeSource) {
                imageSource = ((CustomThemeSource) themeSource).themeUrl;
            } else {
                if (!(themeSource instanceof DefaultThemeSource)) {
                    throw new NoWhenBranchMatchedException();
                }
                imageSource = ((DefaultThemeSource) themeSource).theme.imageUrl;
            }
            UrlImage.image(imageSource, androidx.compose.foundation.layout.c_2.g(ClipModifiers.clip(clickModifier, RoundedShapes.rounded(Dimensions.dimension(R.dimen.corner_theme_item, composer))), Dimensions.dimension(R.dimen.size_theme_item, composer)), composer, 1572920);
            composer.startReplaceGroup(-249777496);
            // Only the selected row gets the overlay; for example, with selectedIndex 2, rows 0, 1
            // and 3 show just the image.
            if (this.index == this.selectedIndex) {
                ImageVector checkIcon = VectorResources.vectorResource(R.drawable.ic_check_overlay, composer);
                Images.image(VectorPainters.rememberPainter(checkIcon, composer), androidx.compose.foundation.a_2.a(boxScope.b(modifier), Colors.copy(Colors.black, 0.5f), RoundedShapes.rounded(Dimensions.dimension(R.dimen.corner_theme_item, composer))), Alignments.center, ContentScales.crop, 1.0f, null, composer, 24632, 0);
            }
            composer.endGroup(false);
            // Closes the layout node started above, after the click group and the overlay group
            // have both ended.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
