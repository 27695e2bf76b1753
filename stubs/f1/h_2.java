// Stand-in: merged library members under the name this code uses: t = the composite key hash step of an inlined Layout
// (Compose); d = the step of a Kotlin data class's hashCode for a Long property, (hash + Long.hashCode(value)) * multiplier.
package f1;

public final class h_2 {
    public static void t(int hash, P.q_2 composer, int applied, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setter) {
        composer.c.updateRememberedValue(Integer.valueOf(hash));
        composer.c.apply(Integer.valueOf(applied), setter);
        composer.sync();
    }

    public static int d(int hash, long value, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
}
