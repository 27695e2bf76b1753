// Stand-in: Kotlin's CoroutineSingletons under the name this code uses; the marker is G5.a_2's.
package coroutines;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = G5.a_2.COROUTINE_SUSPENDED;
}
