// Stand-in: a ComposeUiNode setter under a descriptive name this code uses; a real Kotlin Function2.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
