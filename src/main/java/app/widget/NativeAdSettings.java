// App code: WidgetViewModel2's native-ad settings as the ad loader reads them (the retry limit and the ad layout size).
package app.widget;

public final class NativeAdSettings {
    public final int maxRetries;
    /** "small" or "medium": which native ad layout to inflate. */
    public final String adLayoutSize;

    public NativeAdSettings(WidgetViewModel2 viewModel) {
        this.maxRetries = viewModel.maxRetryAttempts;
        this.adLayoutSize = viewModel.widgetConfig.size;
    }
}
