// Stand-in: Kotlin's Continuation under the name this code uses; every such object is an F5.d_2.
package F5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
