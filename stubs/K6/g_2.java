// Stand-in: Okio's RealBufferedSource.inputStream() under the name this code uses.
package K6;

public final class g_2 extends java.io.FilterInputStream {
    public g_2(okio.BufferedSource source, int kind) { super(source.inputStream()); }
}
