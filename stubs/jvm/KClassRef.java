// Stand-in: Kotlin's ClassReference (a KClass) under this name: getSimpleName; Q5.e_2 is one.
package jvm;

public interface KClassRef extends X5.b_2 {
    String getSimpleName();
}
