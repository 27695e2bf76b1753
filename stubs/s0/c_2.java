// Stand-in: the merged class s0.c_2: r = DataStore<Preferences>.edit, E = Kotlin's lazy(mode, initializer), L = Compose's
// resources(), A = the Remote Config instance.
package s0;

public final class c_2 {
    private c_2() {}

    /** dataStore.edit(transform) from Java: the code's continuation in, the code's suspension marker out. */
    public static Object r(E1.i dataStore, P5.e_2 transform, F5.d_2 continuation) {
        return G5.a_2.fromKotlin(dataStore.edit(transform, F5.d_2.real(continuation)));
    }

    /** Kotlin's lazy(mode, initializer). */
    public static B5.h_2 E(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return B5.h_2.wrap(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** Compose ui's resources(): LocalContext.current.resources */
    public static android.content.res.Resources L(P.q_2 c) { return ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources(); }

    public static W4.c_2 A() { return (W4.c_2) configaccess.RemoteConfigAccess.getRemoteConfig(); }
}
