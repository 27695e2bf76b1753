// Stand-in: Kotlin's closeFinally and Compose ui's painterResource under the name this code uses.
package support;

public final class ResourceHelpers {
    public static void closeFinally(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }

    public static painting.Painter painterResource(int id, P.q_2 composer, int changed) { return new painting.Painter(S5.a_2.W(id, composer, changed)); }
}
