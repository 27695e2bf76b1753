/*
 * Composable body that lays out a full-width row with the stored modifier and horizontal
 * arrangement. Its content is an AvatarRowContent built from the stored text, dismiss flag and
 * callback, remembered under a fixed key through the composer. The int argument is the changed
 * flags word used for the skip check.
 */
package app.ui.compose;

import app.couple2.AvatarRowContent;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import layout.Arrangements;
import layout.HorizontalArrangement;

import runtime.Composer;

import ui.Modifier;

import kotlin.Unit;

import widgets.MaxWidthRowKt;

public final class StateContent implements Function2 {

    public final Modifier modifier;

    public final String text;

    /**
     * Passed only to AvatarRowContent, together with text and onDismiss.
     */
    public final boolean shouldDismissOnClick;

    public final Function0 onDismiss;

    public StateContent(Modifier modifier, String text, boolean shouldDismissOnClick, Function0 onDismiss) {
        this.modifier = modifier;
        this.text = text;
        this.shouldDismissOnClick = shouldDismissOnClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when nothing changed and skipping is allowed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement arrangement = Arrangements.HORIZONTAL;
            ComposableBlock content = ComposableBlocks.remember(-12997451, new AvatarRowContent(this.text, this.shouldDismissOnClick, this.onDismiss), composer);
            MaxWidthRowKt.MaxWidthRow(this.modifier, arrangement, null, content, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
