// Stand-in: Kotlin's Pair under this name; see B5.k_2.
package base;

public class Pair extends B5.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
