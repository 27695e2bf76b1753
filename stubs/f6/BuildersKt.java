// Stand-in: kotlinx.coroutines' BuildersKt under the name this code uses (launch$default); see f6.B_2.
package f6;

public final class BuildersKt extends B_2 {
    private BuildersKt() {}

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                     kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }
}
