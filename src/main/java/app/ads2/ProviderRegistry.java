/*
 * Maps fixed view model class names to the ProviderSwitch instances that InjectorHolder assigns to
 * the fields.
 */
package app.ads2;

public final class ProviderRegistry implements v5.f_2, y5.a_2 {
    public ProviderSwitch coupleEditViewModelProvider;
    public ProviderSwitch loveEventViewModelProvider;
    public ProviderSwitch loveViewModelProvider;
    public ProviderSwitch widgetViewModelProvider;
    public ProviderSwitch widgetViewModel2Provider;

    @Override
    public final java.util.Map<String, z5.c_2> viewModelProviders() {
        // A new HashMap is built on each call, and a field left unset becomes a null value; the
        // keys are literal strings, so renaming a view model class means changing its key here.
        java.util.Map<String, z5.c_2> providers = new java.util.HashMap<>();
        providers.put("app.couple.CoupleEditViewModel", this.coupleEditViewModelProvider);
        providers.put("app.event.LoveEventViewModel", this.loveEventViewModelProvider);
        providers.put("app.couple2.LoveViewModel", this.loveViewModelProvider);
        providers.put("app.widget.WidgetViewModel", this.widgetViewModelProvider);
        providers.put("app.widget.WidgetViewModel2", this.widgetViewModel2Provider);
        return providers;
    }
}
