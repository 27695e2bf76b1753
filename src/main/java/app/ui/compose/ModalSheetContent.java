/*
 * Captures the arguments of one ModalSheet call so it can be replayed as a function of a composer.
 * invoke null-checks the sheet state and onDismiss, but not the title or the content. It forwards
 * every stored value, passing the first changed word with bit 0 set through updateChangedFlags and
 * the second word exactly as stored.
 */
package app.ui.compose;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import material.ModalSheetState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import sheet.ModalSheetKt;

import kotlin.Unit;

public final class ModalSheetContent implements Function2 {
    public final ModalSheetState sheetState;

    public final boolean isVisible;

    public final String title;

    public final boolean shouldDismissOnClick;

    public final Function0 onDismiss;

    public final ComposableBlock content;

    public final int changed;

    /**
     * Passed as the last argument to ModalSheet without being adjusted.
     */
    public final int changed1;

    public ModalSheetContent(ModalSheetState sheetState, boolean isVisible, String title, boolean shouldDismissOnClick, Function0 onDismiss, ComposableBlock content, int changed, int changed1) {
        this.sheetState = sheetState;
        this.isVisible = isVisible;
        this.title = title;
        this.shouldDismissOnClick = shouldDismissOnClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ModalSheetState sheetState = this.sheetState;
        Intrinsics.checkNotNullParameter(sheetState, "$modalSheetState");
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        ModalSheetKt.ModalSheet(sheetState, this.isVisible, this.title, this.shouldDismissOnClick, onDismiss, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
