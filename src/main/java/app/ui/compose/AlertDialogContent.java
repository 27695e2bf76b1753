package app.ui.compose;

import dialog.DialogsKt;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import kotlin.Unit;

/**
 * Replays AlertDialog with the captured arguments each time the composer invokes it. The
 * composer's own flag argument is read but ignored.
 */
public final class AlertDialogContent implements Function2 {

    public final String title;

    public final String message;

    public final Function0 onDismissRequest;

    public final int changed;

    public AlertDialogContent(String str, String str2, Function0 function0, int i) {
        this.title = str;
        this.message = str2;
        this.onDismissRequest = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        Intrinsics.checkNotNullParameter(str, "$title");
        String str2 = this.message;
        Intrinsics.checkNotNullParameter(str2, "$message");
        Function0 function0 = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
        // The stored flags always get the low bit set before being passed on.
        DialogsKt.AlertDialog(str, str2, function0, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
