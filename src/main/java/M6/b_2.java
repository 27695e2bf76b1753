package M6;

/**
 * Merged class: the widget config screen (app) lives here with library members. This copy holds only the Compose
 * member t: colorResource as a packed colour long.
 */
public final class b_2 {
    /** colorResource(id) */
    public static long t(int id, P.q_2 composer) { return theme.ThemeColors.themeColor(id, composer); }
}
