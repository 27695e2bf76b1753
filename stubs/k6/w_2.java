// Stand-in: kotlinx.coroutines' internal ThreadState under the name this code uses; the code only casts to it (the real
// library keeps its own, which is private to it).
package k6;

public final class w_2 {
    private w_2() {}
}
