// Stand-in: Compose under invented names: colorResource (as M6.b_2.t) and LazyVerticalGrid (body in WidgetsGrid.grid).
package widgets;

public final class Widgets {
    public static long colorResource(int id, P.q_2 composer) { return M6.b_2.t(id, composer); }

    public static void lazyGrid(grid.FixedCells cells, Object modifier, Object state, Object padding, boolean reverse, Object vertical, Object horizontal, Object fling, boolean userScroll, Object content, P.q_2 composer, int changed, int defaults) {
        WidgetsGrid.grid(cells.size, modifier, state, padding, reverse && (defaults & 16) == 0, vertical, horizontal, userScroll || (defaults & 256) != 0, content, composer.c, 0); composer.sync();
    }
}
