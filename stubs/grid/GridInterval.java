// Stand-in: LazyGridIntervalContent's interval (key, span, type, item) under a descriptive name this code uses; the span is always the default.
package grid;

public class GridInterval {
    public final Object key, span, contentType, item;

    public GridInterval(Object key, Object span, Object contentType, Object item) { this.key = key; this.span = span; this.contentType = contentType; this.item = item; }
}
