/*
 * Provides two-argument composable lambdas that take a composer and an int of changed flags, with
 * the behaviour chosen by kind. Kind 0 builds combined insets from two
 * HorizontalArrangement.current lookups. Kinds 1 and 2 draw the close drawable tinted from the
 * icon_close_tint resource, and any other kind draws it with the constant ICON_TINT. The four
 * shared instances cover kinds 0 to 3 and serve as bodies for the composable blocks in the holder
 * classes.
 */
package app.ui.compose;

import colors.ColorResources;

import com.solratia.vibeswidget.R;

import functions.Function2;

import graphics.ColorConstants;

import java.util.WeakHashMap;

import layout.CombinedInsets;
import layout.HorizontalArrangement;
import layout.InsetsHolder;

import material.IconComposable;

import painters.PainterResources;

import runtime.Composer;

import kotlin.Unit;

public final class IconLambdas implements Function2 {

    public static final IconLambdas combinedInsets = new IconLambdas(0);

    public static final IconLambdas primaryIcon = new IconLambdas(1);

    public static final IconLambdas secondaryIcon = new IconLambdas(2);

    public static final IconLambdas tertiaryIcon = new IconLambdas(3);

    /**
     * Values 1 and 2 behave identically. Any value other than 0, 1 or 2 runs the default branch
     * with the constant tint.
     */
    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ((Number) object1).intValue();
                    // This replaceable group has to be closed by composer.end(false) before
                    // returning; returning early would leave the composer's groups unbalanced.
                    composer.startReplaceableGroup(-1651459969);
                    WeakHashMap cache = InsetsHolder.CACHE;
                    InsetsHolder first = HorizontalArrangement.current(composer);
                    InsetsHolder second = HorizontalArrangement.current(composer);
                    // Takes primaryInsets from the first lookup and secondaryInsets from the
                    // second. Both lookups read the same composer.
                    CombinedInsets insets = new CombinedInsets(first.primaryInsets, second.secondaryInsets);
                    composer.end(false);
                    return insets;
                }
            case 1:
                {
                    Composer composer = (Composer) object;
                    // The mask 11 keeps bits 0, 1 and 3 of the flags. Drawing is skipped only when
                    // the result is 2 and the composer allows skipping: flags of 2 skip, while 3
                    // gives 3 and draws.
                    if ((((Number) object1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The painter and the tint are both resolved through the composer on every
                        // draw, so changes to the resources show up on the next draw.
                        IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_close, composer, 0), null, null, ColorResources.colorResource(R.color.icon_close_tint, composer), composer, 56, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_close, composer, 0), null, null, ColorResources.colorResource(R.color.icon_close_tint, composer), composer, 56, 4);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object1).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_close, composer, 0), null, null, ColorConstants.ICON_TINT, composer, 3128, 4);
                    }
                    return unit;
                }
        }
    }
}
