// Stand-in: core's ContextCompat under the name this code uses.
package k1;

public final class c_2 {
    public static <T> T getSystemService(android.content.Context context, Class<T> serviceClass) { return androidx.core.content.ContextCompat.getSystemService(context, serviceClass); }
}
