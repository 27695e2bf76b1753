// Stand-in: ComposeUiNode's node constructor (() -> ComposeUiNode) under the name this code uses; a real Kotlin Function0.
package A0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> constructor;

    n_2(kotlin.jvm.functions.Function0<?> constructor) { this.constructor = constructor; }

    @Override public Object invoke() { return constructor.invoke(); }
}
