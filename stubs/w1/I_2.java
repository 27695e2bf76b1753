// Stand-in: androidx.core's ViewCompat under the name this code uses: a = its reflective field cache, read only for class init.
package w1;

public final class I_2 {
    private I_2() {}

    public static java.lang.reflect.Field a;
}
