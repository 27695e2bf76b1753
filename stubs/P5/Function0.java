// Stand-in: Kotlin's Function0 under this name; with functions.Function0 and P5.a_2 (which is all three names) one type.
package P5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, base.Function {
}
