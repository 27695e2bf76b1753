// Stand-in: Kotlin's Function2 under this name; see P5.e_2.
package P5;

public interface Function2 extends P5.e_2 {
}
