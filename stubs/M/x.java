// Stand-in: material3's ColorSchemeKt locals under the name this code uses: a = LocalColorScheme.
package M;

public final class x {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
