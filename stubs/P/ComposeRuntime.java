// Stand-in: Compose runtime top-levels under this name; see runtime.ComposeRuntime.
package P;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
