package app.widget;

/**
 * The three widget sizes, one per receiver. The ordinals pick the receiver and the default style (0 small, 1 medium,
 * 2 large).
 */
public enum SizeCategory {
    SMALL,
    MEDIUM,
    LARGE
}
