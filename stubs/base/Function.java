// Stand-in: Kotlin's Function marker interface under the name this code uses.
package base;

public interface Function extends kotlin.Function<Object> {
}
