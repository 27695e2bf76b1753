// Stand-in: Compose ui helpers under a descriptive name this code uses: stringResource, IntOffset packing.
package helpers;

public final class ResourceUtils {
    public static String stringResource(int id, P.q_2 composer) { String s = composebridge.Calls.string(id, composer.c, 0); composer.sync(); return s; }

    /** IntOffset(x, y) packed as Compose packs it */
    public static long packIntOffset(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
