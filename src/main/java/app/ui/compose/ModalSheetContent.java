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

/**
 * Replays ModalSheet with captured arguments. Null sheetState or onDismiss is rejected when
 * invoked, not at construction.
 */
public final class ModalSheetContent implements Function2 {
    public final ModalSheetState sheetState;

    public final boolean isVisible;

    public final String title;

    public final boolean shouldDismissOnClick;

    public final Function0 onDismiss;

    public final ComposableBlock content;

    public final int changed;

    public final int changed1;

    public ModalSheetContent(ModalSheetState modalSheetState, boolean z, String str, boolean z2, Function0 function0, ComposableBlock composableBlock, int i, int i2) {
        this.sheetState = modalSheetState;
        this.isVisible = z;
        this.title = str;
        this.shouldDismissOnClick = z2;
        this.onDismiss = function0;
        this.content = composableBlock;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ModalSheetState modalSheetState = this.sheetState;
        Intrinsics.checkNotNullParameter(modalSheetState, "$modalSheetState");
        Function0 function0 = this.onDismiss;
        Intrinsics.checkNotNullParameter(function0, "$onDismiss");
        // Only the first flag word gets the low bit set. changed1 is passed on exactly as stored.
        ModalSheetKt.ModalSheet(modalSheetState, this.isVisible, this.title, this.shouldDismissOnClick, function0, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
