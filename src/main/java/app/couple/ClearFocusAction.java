/*
 * Zero-argument action that clears focus on the captured FocusManager and returns Unit. All four
 * kind branches do the same thing, so kind changes no behaviour. A null manager fails the non-null
 * check with an exception before clearFocus is reached.
 */
package app.couple;

import kotlin.Unit;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared action that clears focus through the focus manager.
 */
public final class ClearFocusAction implements P5.a_2 {

    public final FocusManager focusManager;

    /**
     * Any int is accepted; values other than 0, 1 and 2 fall to the default branch, which behaves
     * exactly like the others.
     */
    public final int kind;

    public ClearFocusAction(FocusManager focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                FocusManager manager = this.focusManager;
                Intrinsics.checkNotNullParameter(manager, "$focusManager");
                FocusManager.clearFocus(manager);
                return unit;

            case 1:
                FocusManager manager2 = this.focusManager;
                Intrinsics.checkNotNullParameter(manager2, "$focusManager");
                FocusManager.clearFocus(manager2);
                return unit;

            case 2:
                FocusManager manager3 = this.focusManager;
                Intrinsics.checkNotNullParameter(manager3, "$focusManager");
                FocusManager.clearFocus(manager3);
                return unit;

            default:
                FocusManager manager4 = this.focusManager;
                Intrinsics.checkNotNullParameter(manager4, "$focusManager");
                FocusManager.clearFocus(manager4);
                return unit;
        }
    }
}
