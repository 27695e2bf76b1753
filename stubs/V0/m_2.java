// Stand-in: Compose's TextUnit under the name this code uses, as its packed long: b = rawType (TextUnitType's long), c = value.
package V0;

public final class m_2 {
    public final long a;

    public m_2(long a) { this.a = a; }

    public static long b(long packed) { return composebridge.Units.textUnitType(packed); }
    public static float c(long packed) { return composebridge.Units.textUnitValue(packed); }
}
