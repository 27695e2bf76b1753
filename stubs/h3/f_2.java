// Stand-in: Coil 3's StrongMemoryCache under the name this code uses: k = get, j = remove.
package h3;

public interface f_2 {
    b_2 k(a_2 key);

    boolean j(a_2 key);
}
