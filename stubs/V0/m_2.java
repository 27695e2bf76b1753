// Stand-in: Compose's TextUnit under the name this code uses, as its packed long.
package V0;

public final class m_2 {
    public final long a;

    public m_2(long a) { this.a = a; }
}
