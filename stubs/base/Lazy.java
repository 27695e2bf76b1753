// Stand-in: Kotlin's Lazy under this name; every such object is a B5.h_2.
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
