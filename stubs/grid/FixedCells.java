// Stand-in: Compose foundation's GridCells (cells of the given size in dp) under an invented name; read by widgets.Widgets.lazyGrid.
package grid;

public final class FixedCells {
    public final float size;
    public FixedCells(float size) { this.size = size; }
}
