// Stand-in: Kotlin's Function2 under this name; see P5.e_2.
package functions;

public interface Function2 extends P5.e_2 {
}
