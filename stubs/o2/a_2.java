// Stand-in: merged helper class under the name this code uses (DATA members): a = the step of a Kotlin data class's
// hashCode for a String property, (hash + value.hashCode()) * multiplier.
package o2;

public final class a_2 {
    public static int a(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    /** R8 API-28 outline (ImageDecoder class check): nothing to do. */
    public static void c() {}
}
