// A couple user's saved preferences (the base of ScheduleSetting): theme = selectedTheme, countingId = countingUnit's name.
package app.model;

public abstract class CouplePreference {
    public final String theme;
    public final String countingId;

    protected CouplePreference(String theme, CountingUnit countingUnit) {
        this.theme = theme;
        this.countingId = countingUnit == null ? null : countingUnit.name();
    }
}
