// Stand-in: Kotlin's Function0 under this name; see P5.a_2, which is all its names.
package functions;

public interface Function0 extends P5.Function0 {
}
