package app.ads2;

/**
 * These fields are not initialised here and stay null until assigned.
 */
public final class ProviderRegistry implements v5.f_2, y5.a_2 {
    public ProviderSwitch coupleEditViewModelProvider;
    public ProviderSwitch loveEventViewModelProvider;
    public ProviderSwitch loveViewModelProvider;
    public ProviderSwitch widgetViewModelProvider;
    public ProviderSwitch widgetViewModel2Provider;
}
