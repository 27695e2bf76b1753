/*
 * Restarts the avatar picker screen by forwarding nine captured arguments, in constructor order,
 * to WidgetUtils.TrackedScreen with the given composer. The changed argument is only unboxed, and
 * the flags actually used are the stored changedFlags with bit 1 set, run through
 * RecomposeScopeImplKt.updateChangedFlags. None of the arguments is null-checked here, so nulls
 * reach TrackedScreen unchanged.
 */
package app.couple;

import app.ads.DispatchingLambda;
import kotlin.Unit;
import functions.Function2;
import handlers.SelectionHandler;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import app.widget.glance.WidgetUtils;

/**
 * Restartable content that renders the avatar picker screen with the captured arguments.
 */
public final class AvatarPickerContent implements Function2 {

    public final ImmutableList avatarList;
    public final String userName;
    public final boolean isEnabled;
    public final int index;
    public final boolean isLoading;
    public final SelectionHandler modifier;
    public final DispatchingLambda callbacks;
    public final TrackedUiAction listener;
    public final SaveAndTrackAction handler;
    /**
     * This value is fixed at construction, so every restart of this content passes the same base
     * flags; for example, 0 becomes 1 before updateChangedFlags.
     */
    public final int changedFlags;

    public AvatarPickerContent(
            ImmutableList avatarList,
            String userName,
            boolean isEnabled,
            int index,
            boolean isLoading,
            SelectionHandler modifier,
            DispatchingLambda callbacks,
            TrackedUiAction listener,
            SaveAndTrackAction handler,
            int changedFlags) {
        this.avatarList = avatarList;
        this.userName = userName;
        this.isEnabled = isEnabled;
        this.index = index;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.listener = listener;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsObj) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsObj).intValue();

        ImmutableList avatarList = this.avatarList;
        String userName = this.userName;
        boolean isEnabled = this.isEnabled;
        int index = this.index;
        boolean isLoading = this.isLoading;
        SelectionHandler modifier = this.modifier;
        DispatchingLambda callbacks = this.callbacks;
        TrackedUiAction listener = this.listener;
        SaveAndTrackAction handler = this.handler;

        // The argument order must match TrackedScreen's parameter list exactly: swapping the two
        // booleans isEnabled and isLoading would still compile but would pass each to the wrong
        // parameter.
        WidgetUtils.TrackedScreen(avatarList, userName, isEnabled, index, isLoading, modifier, callbacks, listener, handler, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
