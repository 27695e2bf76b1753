// Stand-in, kotlinx.coroutines' ThreadContextKt member this code uses: m = threadContextElements (the real one).
package k6;

public class a_2 {
    protected a_2() {}

    public static Object m(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context); }
}
