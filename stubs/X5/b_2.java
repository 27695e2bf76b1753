// Stand-in: Kotlin's KClass under the name this code uses; Q5.e_2 (a class reference) is one, kclass the real KClass.
package X5;

public interface b_2 {
    kotlin.reflect.KClass<?> kclass();
}
