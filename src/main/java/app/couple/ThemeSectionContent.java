/*
 * Restartable content that calls one of two screens with arguments captured at construction: kind
 * 0 shows the theme list through WidgetUtils.ItemsList, and kind 1 the avatar picker through
 * AvatarWidgets.avatarPicker. Each constructor fixes kind and stores its functions in the shared
 * firstArg and secondArg slots, which invoke casts back per kind. The flags passed on are the
 * stored changedFlags with bit 1 set, run through updateChangedFlags.
 */
package app.couple;

import app.ads.NavigationActionLambda;
import avatar.AvatarWidgets;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import handlers.SelectionHandler;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import app.widget.glance.WidgetUtils;

/**
 * Restartable content that renders either the theme list or the avatar picker with the captured
 * arguments.
 */
public final class ThemeSectionContent implements Function2 {

    public final int kind;

    /**
     * This int goes first in kind 0's ItemsList call, ahead of items, but comes after items in
     * kind 1's avatarPicker call.
     */
    public final int themeId;

    public final Function firstArg;

    public final ImmutableList items;

    public final Function secondArg;

    public final int changedFlags;

    /**
     * Builds kind 0; the handler is not null-checked here or in invoke.
     */
    public ThemeSectionContent(int themeId, SelectionHandler handler, ImmutableList items, NavigationActionLambda navigationActionLambda, int changedFlags) {
        kind = 0;
        this.themeId = themeId;
        this.firstArg = handler;
        this.items = items;
        this.secondArg = navigationActionLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 1; items and both functions are null-checked only when invoke runs, not here.
     */
    public ThemeSectionContent(ImmutableList items, int themeId, Function0 firstArg, Function1 secondArg, int changedFlags) {
        kind = 1;
        this.items = items;
        this.themeId = themeId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 is matched; any other value, which only the second constructor produces,
        // takes the avatar picker branch.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SelectionHandler firstArg = (SelectionHandler) this.firstArg;
                    ImmutableList items = this.items;
                    Intrinsics.checkNotNullParameter(items, "$themeList");
                    NavigationActionLambda secondArg = (NavigationActionLambda) this.secondArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    WidgetUtils.ItemsList(this.themeId, firstArg, items, secondArg, composer, changed);
                    return Unit.INSTANCE;
                }

            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ImmutableList items = this.items;
                    Intrinsics.checkNotNullParameter(items, "$avatarList");
                    Function0 firstArg = (Function0) this.firstArg;
                    Intrinsics.checkNotNullParameter(firstArg, "$cameraClick");
                    Function1 secondArg = (Function1) this.secondArg;
                    Intrinsics.checkNotNullParameter(secondArg, "$onAvatarItemClick");
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    AvatarWidgets.avatarPicker(items, this.themeId, firstArg, secondArg, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
