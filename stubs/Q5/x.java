// Stand-in: Kotlin's Reflection under the name this code uses (also Q5/internal.Reflection): a = getOrCreateKotlinClass.
package Q5;

public class x {
    protected x() {}

    public static e_2 a(Class<?> jClass) { return new e_2(jClass); }
}
