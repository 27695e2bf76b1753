// Stand-in: Kotlin's Unit under the name this code uses (also B5.Unit, core.Unit); crossing into Kotlin it becomes kotlin.Unit (G5.a_2.toKotlin).
package B5;

public final class B_2 implements Unit, core.Unit {
    public static final B_2 a = new B_2();
    public static final B_2 INSTANCE = a;

    private B_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
