/*
 * Restarts one of three avatar or action widgets from arguments captured at construction, with
 * kind deciding which widget runs and how the untyped value and onClick fields are cast. Each call
 * ignores the incoming changed value beyond checking that it is an Integer. It passes the stored
 * changedFlags with bit 1 set through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.couple;

import avatar.AvatarWidgets;
import kotlin.Function;
import kotlin.Unit;
import app.model.DurationSetting;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import handlers.SelectionHandler;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import app.widget.glance.WidgetUtils;

/**
 * Restartable content that renders one image item or action button with the captured arguments.
 */
public final class AvatarImageContent implements Function2 {

    public final Object value;

    public final boolean isSelected;

    public final Function onClick;

    /**
     * These flags are captured when the content is created and reused on every call in place of
     * the argument; for example, 6 becomes 7 before updateChangedFlags.
     */
    public final int changedFlags;

    public final int kind;

    public AvatarImageContent(Object value, boolean isSelected, Function onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.value = value;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 expects a DurationSetting and a CoupleTask, kind 1 a String url and a
        // SelectionHandler, and any other kind a String avatarUri and a Function0; a mismatch
        // throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other two branches, value is not null-checked before being passed on.
                DurationSetting duration = (DurationSetting) this.value;
                boolean isSelected = this.isSelected;
                CoupleTask onClick = (CoupleTask) this.onClick;
                WidgetUtils.ActionButton(duration, isSelected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String url = (String) this.value;
                Intrinsics.checkNotNullParameter(url, "$url");
                boolean isSelected = this.isSelected;
                SelectionHandler handler = (SelectionHandler) this.onClick;
                AvatarWidgets.imageItem(url, isSelected, handler, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String avatarUri = (String) this.value;
                Intrinsics.checkNotNullParameter(avatarUri, "$avatarUri");
                boolean isSelected = this.isSelected;
                Function0 onClick = (Function0) this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                AvatarWidgets.avatarItem(avatarUri, isSelected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
