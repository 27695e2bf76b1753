// Stand-in: Kotlin's Function1 under this name; with P5.c_2 (which is both names) one type.
package P5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
