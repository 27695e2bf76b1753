// Stand-in: kotlinx.serialization's EmptySerializersModule under the name this code uses: a = the real one.
package v6;

public final class b_2 {
    private b_2() {}

    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
