// Stand-in: Okio's PeekSource under the name this code uses: reads ahead of source without consuming it.
package K6;

public final class B_2 extends okio.ForwardingSource {
    public B_2(okio.BufferedSource source) { super(source.peek()); }
}
