// Stand-in: ComposeUiNode.Constructor under a descriptive name this code uses; a real Kotlin Function0.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
