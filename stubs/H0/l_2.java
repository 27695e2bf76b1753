// Stand-in: Compose ui's SemanticsModifierKt under the name this code uses: a = semantics(mergeDescendants, properties).
package H0;

public final class l_2 {
    public static b0.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return b0.o_2.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                p -> { composebridge.Bridge.call1(properties, composebridge.Bridge.toCode(p)); return kotlin.Unit.INSTANCE; }));
    }
}
