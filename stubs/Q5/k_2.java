// Stand-in: Kotlin's Intrinsics under the name this code uses (also Q5/internal.Intrinsics,
// which extend this class); hands on to kotlin.jvm.internal.Intrinsics.
package Q5;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /**
     * Protected, unlike the private constructor of Kotlin's Intrinsics, so that Q5.Intrinsics can
     * extend this class.
     */
    protected k_2() {}

    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    public static void l(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
