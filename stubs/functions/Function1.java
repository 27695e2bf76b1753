// Stand-in: Kotlin's Function1 under this name; see P5.c_2.
package functions;

public interface Function1 extends P5.c_2 {
}
