// Stand-in: Kotlin's CoroutineSingletons under the name this code uses (also G5/coroutines/suspension.CoroutineSingletons).
// Java can't hold kotlin's own marker under this type, so the code's marker is its own object and is mapped to and
// from kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED here, in one place.
package G5;

public interface a_2 extends CoroutineSingletons, coroutines.CoroutineSingletons, suspension.CoroutineSingletons {
    a_2 COROUTINE_SUSPENDED = new Marker();
    a_2 a = COROUTINE_SUSPENDED;

    final class Marker implements a_2 {
        @Override
        public String toString() { return "COROUTINE_SUSPENDED"; }
    }

    /** True for either marker. */
    static boolean isSuspended(Object o) {
        return o == COROUTINE_SUSPENDED || o == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A value the code returns, as Kotlin expects it (marker and Unit mapped). */
    static Object toKotlin(Object o) {
        if (o instanceof a_2) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (o == B5.B_2.a) return kotlin.Unit.INSTANCE;
        return o;
    }

    /** A value from a Kotlin suspend function, as the code compares it. */
    static Object fromKotlin(Object o) {
        return o == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : o;
    }
}
