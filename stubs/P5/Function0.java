// Stand-in: Kotlin's Function0 under this name; with P5.a_2 (which is both names) one type.
package P5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
