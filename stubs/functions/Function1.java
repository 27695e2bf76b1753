// Stand-in: Kotlin's Function1 under this name; see P5.c_2, which is all its names.
package functions;

public interface Function1 extends P5.Function1 {
}
