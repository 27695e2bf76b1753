// App code: WidgetViewModel2's native-ad settings as the ad loader reads them (maxRetries, adConfig.unitId = the ad layout size).
package app.widget;

public final class ThemeItem {
    public final int maxRetries;
    public final AdConfig adConfig;

    public ThemeItem(WidgetViewModel2 viewModel) {
        this.maxRetries = viewModel.maxRetryAttempts;
        this.adConfig = new AdConfig(viewModel.widgetConfig.size);
    }

    public static final class AdConfig {
        public final String unitId;

        public AdConfig(String unitId) { this.unitId = unitId; }
    }
}
