// Stand-in: Kotlin's CoroutineContext.Element under the name this code uses; it is kotlin's Element.
package F5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i {
}
