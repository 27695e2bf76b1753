package app.model;

/** How long the couple has been together; all fields and behaviour are in CountingOption (the other name of this class). */
public final class DurationSetting extends CountingOption {
    public DurationSetting(int count, String label, CountingUnit unit) {
        super(count, label, unit);
    }
}
