package N4;

/**
 * Merged class; its app member: built with kind 0 it is the CountingUnit column adapter of
 * UserEntity (CountingUnits.defaults).
 */
public class e_2 extends app.adapter.CountingUnitAdapter {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Library member (Okio): o = Path.Companion.get(path, normalize), Coil's file keyer path. */
    public static okio.Path o(String path, boolean normalize) {
        return okio.Path.Companion.get(path, normalize);
    }

    /** Library members (OkHttp Platform): i = alpnProtocolNames, q = isAndroid. */
    @SuppressWarnings("unchecked")
    public static java.util.List<String> i(java.util.List<?> protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames((java.util.List<okhttp3.Protocol>) protocols);
    }

    public static boolean q() { return okhttp3.internal.platform.Platform.Companion.isAndroid(); }
}
