// Stand-in: the lazy grid's default item span (one cell) under a descriptive name this code uses.
package grid;

public final class GridSpans {
    public static final GridSpans defaultSpan = new GridSpans();
}
