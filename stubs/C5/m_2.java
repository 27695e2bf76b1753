// Stand-in, Kotlin's CollectionsKt member this code uses: g0 = throwIndexOverflow.
package C5;

public class m_2 {
    protected m_2() {}

    public static void g0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
