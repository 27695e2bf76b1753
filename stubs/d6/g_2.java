// Stand-in: kotlinx.collections.immutable's SmallPersistentVector under the name this code uses: c_4 = the empty list.
package d6;

public final class g_2 {
    private g_2() {}

    public static final a_2<Object> c_4 = new a_2<>(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
}
