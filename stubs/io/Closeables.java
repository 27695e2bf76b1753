// Stand-in: Kotlin's CloseableKt under this name: closeFinally (use's close).
package io;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
