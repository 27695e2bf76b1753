// Stand-in: Coil 3's ExceptionCatchingSource under the name this code uses: c = the exception caught while reading.
package b3;

public final class b_2 extends okio.ForwardingSource {
    public Exception c;

    public b_2(okio.Source delegate) { super(delegate); }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try { return super.read(sink, byteCount); } catch (Exception e) { c = e; throw new RuntimeException(e); }
    }
}
