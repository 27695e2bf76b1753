// Stand-in: a ComposeUiNode setter ((node, value) -> Unit) under the name this code uses; a real Kotlin Function2.
package A0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setter;

    @SuppressWarnings("unchecked")
    h_2(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) { this.setter = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter; }

    @Override public kotlin.Unit invoke(Object node, Object value) { return setter.invoke(node, value); }
}
