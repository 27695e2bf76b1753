package app.model;

/** Remote Config "widgetNativeAd" as WidgetViewModel2 reads it (defaults 5, "small"): ads per widget list and their size. */
public final class WidgetNativeAdConfig {
    public final int columnCount;
    public final String size;

    public WidgetNativeAdConfig(int columnCount, String size) {
        this.columnCount = columnCount;
        this.size = size;
    }
}
