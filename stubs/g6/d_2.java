// Stand-in: kotlinx.coroutines-android's HandlerContext under the name this code uses; d is its Handler.
package g6;

public class d_2 {
    public final android.os.Handler d;

    public d_2(android.os.Handler handler) { d = handler; }
}
