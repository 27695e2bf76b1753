// The preferences sheet's draft (the base of EditCouplePreferenceUiModel): theme and the counting unit's name.
package app.couple;

public abstract class DraftPreference {
    public final ThemeSource theme;
    public final String countingId;

    protected DraftPreference(ThemeSource theme, app.model.CountingUnit countingUnit) {
        this.theme = theme;
        this.countingId = countingUnit == null ? null : countingUnit.name();
    }
}
