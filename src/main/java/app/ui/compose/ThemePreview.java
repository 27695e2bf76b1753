/*
 * Re-runs Styles.ThemePreview with the given composer and ignores the int argument. The stored
 * flags get bit 0 set and pass through updateChangedFlags. Note that the flags come before the
 * composer in this call.
 */
package app.ui.compose;

import functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import theme.Styles;

import kotlin.Unit;

public final class ThemePreview implements Function2 {
    public final int changedFlags;

    public ThemePreview(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Styles.ThemePreview(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
