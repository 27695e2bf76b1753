// Stand-in: Compose's updateChangedFlags under a descriptive name this code uses.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
