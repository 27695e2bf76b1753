// Stand-in: kotlinx.coroutines' Dispatchers under the name this code uses: a = Default.
package f6;

public final class J_2 {
    private J_2() {}

    public static final m6.e_2 a = new m6.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
