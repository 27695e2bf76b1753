// Stand-in: Kotlin's Intrinsics under the name this code uses; the work is in Q5.k_2.
package intrinsics;

public final class Intrinsics extends Q5.k_2 {
    private Intrinsics() {}
}
