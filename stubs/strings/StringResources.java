// Stand-in: Compose ui's stringResource under the name this code uses (as helpers.ResourceUtils).
package strings;

public final class StringResources {
    public static String stringResource(int id, P.q_2 composer) { return helpers.ResourceUtils.stringResource(id, composer); }
}
