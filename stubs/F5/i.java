// Stand-in: Kotlin's CoroutineContext under the name this code uses: C = plus. It is kotlin.coroutines.CoroutineContext.
package F5;

public interface i extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext C(kotlin.coroutines.CoroutineContext context) { return plus(context); }
}
