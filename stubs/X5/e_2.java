// Stand-in: Kotlin's KProperty under the name this code uses; it is kotlin.reflect.KProperty.
package X5;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
