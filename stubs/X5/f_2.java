// Stand-in: Kotlin's KType under the name this code uses: c = classifier. It is kotlin.reflect.KType.
package X5;

public interface f_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() { return getClassifier(); }
}
