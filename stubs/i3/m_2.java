// Stand-in: Coil 3's NullRequestDataException under the name this code uses (the real one is final; Z2.g_2.Result turns it into this).
package i3;

public class m_2 extends RuntimeException {
    public m_2() { super("The request's data is null."); }
}
