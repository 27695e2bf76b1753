// Stand-in: Kotlin's lazy(initializer) under this name.
package lazy;

public final class Lazies {
    public static base.Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) { return B5.h_2.wrap(kotlin.LazyKt.lazy(initializer)); }
}
