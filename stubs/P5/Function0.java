// Stand-in: Kotlin's Function0 under this name; see P5.a_2.
package P5;

public interface Function0 extends P5.a_2 {
}
