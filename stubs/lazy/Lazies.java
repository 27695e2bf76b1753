// Stand-in: Kotlin's lazy(initializer) under this name.
package lazy;

public final class Lazies {
    public static B5.h_2 lazy(kotlin.jvm.functions.Function0<?> initializer) { return B5.h_2.wrap(kotlin.LazyKt.lazy(initializer)); }
}
