// Stand-in: Kotlin's Function1 under this name; with functions.Function1 and P5.c_2 (which is all three names) one type.
package P5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, base.Function {
}
