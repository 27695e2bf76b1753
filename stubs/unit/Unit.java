// Stand-in: Kotlin's Unit under the name this code uses; the one instance is B5.B_2.a.
package unit;

public interface Unit {
    Unit INSTANCE = B5.B_2.a;
    Unit a = B5.B_2.a;
}
