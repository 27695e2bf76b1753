/*
 * Holds the arguments of one AlertDialog call so the dialog can be re-run as a two-argument
 * function of a composer and an int that is ignored. invoke first checks title, message and
 * onDismissRequest for null, then calls DialogsKt.AlertDialog with the stored values and adjusted
 * changed flags.
 */
package app.ui.compose;

import dialog.DialogsKt;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import kotlin.Unit;

public final class AlertDialogContent implements Function2 {

    public final String title;

    public final String message;

    public final Function0 onDismissRequest;

    /**
     * The changed flags captured with the call. invoke sets bit 0 with changed | 1 and passes the
     * result through updateChangedFlags before forwarding it.
     */
    public final int changed;

    public AlertDialogContent(String title, String message, Function0 onDismissRequest, int changed) {
        this.title = title;
        this.message = message;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String message = this.message;
        Intrinsics.checkNotNullParameter(message, "$message");
        Function0 onDismissRequest = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        DialogsKt.AlertDialog(title, message, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
