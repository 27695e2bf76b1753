/*
 * Immutable edit state for the couple preference sheet. It holds the selected theme index, the
 * original theme, start date and counting unit, and current values for the same three. The public
 * constructors fill both sets; copy$default then carries the originals over unchanged while
 * replacing any of the index and current values, so the originals set at construction survive
 * copies made through it. equals and hashCode cover all seven fields, and the superclass
 * DraftPreference receives only the current theme and counting unit.
 */
package app.couple;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import app.model.CountingUnit;

public final class EditCouplePreferenceUiModel extends DraftPreference {
    /**
     * Position of the chosen theme; it is not checked against any list here and takes part in
     * equals and hashCode.
     */
    public final int selectedThemeIndex;
    /**
     * The originals stay as they were at construction, because copy$default always reads them from
     * the source model and takes no argument for them.
     */
    public final ThemeSource originalTheme;
    public final LocalDate originalStartLoveDate;
    public final CountingUnit originalCountingUnit;

    /**
     * Current values; the same theme and countingUnit objects are also handed to DraftPreference
     * in the constructor.
     */
    public final ThemeSource theme;
    public final LocalDate startLoveDate;
    public final CountingUnit countingUnit;

    public EditCouplePreferenceUiModel(
            int selectedThemeIndex,
            ThemeSource originalTheme,
            LocalDate originalStartLoveDate,
            CountingUnit originalCountingUnit,
            ThemeSource theme,
            LocalDate startLoveDate,
            CountingUnit countingUnit) {
        super(theme, countingUnit);
        Intrinsics.checkNotNullParameter(originalTheme, "originalTheme");
        Intrinsics.checkNotNullParameter(originalStartLoveDate, "originalStartLoveDate");
        Intrinsics.checkNotNullParameter(originalCountingUnit, "originalCountingUnit");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(startLoveDate, "startLoveDate");
        Intrinsics.checkNotNullParameter(countingUnit, "countingUnit");
        this.selectedThemeIndex = selectedThemeIndex;

        this.originalTheme = originalTheme;
        this.originalStartLoveDate = originalStartLoveDate;
        this.originalCountingUnit = originalCountingUnit;

        this.theme = theme;
        this.startLoveDate = startLoveDate;
        this.countingUnit = countingUnit;
    }

    // Bits 2, 4 and 8 of mask select the default theme, today's date and days.
    public EditCouplePreferenceUiModel(
            int selectedThemeIndex,
            ThemeSource theme,
            LocalDate startLoveDate,
            CountingUnit countingUnit,
            int mask) {
        // Example: mask 14 (2|4|8) ignores all three passed values and yields THEME_1, today and
        // DAYS in both the original and current fields, while mask 0 uses the passed values as
        // given. Bit 1 has no effect in this constructor.
        this(selectedThemeIndex, (mask & 2) != 0 ? new DefaultThemeSource(ThemeType.THEME_1) : theme, (mask & 4) != 0 ? LocalDate.now() : startLoveDate,
                (mask & 8) != 0 ? CountingUnit.DAYS : countingUnit, true);
    }

    // Original and current fields get the same values, so a freshly built model holds no pending edit until a copy changes them.
    private EditCouplePreferenceUiModel(int selectedThemeIndex, ThemeSource theme, LocalDate startLoveDate, CountingUnit countingUnit, boolean same) {
        // The boolean is never read; it only gives this overload a signature distinct from the
        // public (int, ThemeSource, LocalDate, CountingUnit, int) constructor.
        this(selectedThemeIndex, theme, startLoveDate, countingUnit, theme, startLoveDate, countingUnit);
    }

    /**
     * A set bit keeps the source's value and ignores the argument: 1 keeps selectedThemeIndex, 16
     * theme, 32 startLoveDate and 64 countingUnit. Example: mask 97 (1|32|64) with a new theme
     * yields a model that differs from the source only in theme. A caller may pass null for masked
     * arguments, because they are replaced before the null checks.
     */
    public static EditCouplePreferenceUiModel copy$default(
            EditCouplePreferenceUiModel editCouplePreferenceUiModel,
            int selectedThemeIndex,
            ThemeSource theme,
            LocalDate startLoveDate,
            CountingUnit countingUnit, int mask) {
        if ((mask & 1) != 0) {
            selectedThemeIndex = editCouplePreferenceUiModel.selectedThemeIndex;
        }

        ThemeSource originalTheme = editCouplePreferenceUiModel.originalTheme;
        LocalDate originalStartLoveDate = editCouplePreferenceUiModel.originalStartLoveDate;
        CountingUnit originalCountingUnit = editCouplePreferenceUiModel.originalCountingUnit;

        if ((mask & 16) != 0) {
            theme = editCouplePreferenceUiModel.theme;
        }
        if ((mask & 32) != 0) {
            startLoveDate = editCouplePreferenceUiModel.startLoveDate;
        }
        if ((mask & 64) != 0) {
            countingUnit = editCouplePreferenceUiModel.countingUnit;
        }

        editCouplePreferenceUiModel.getClass();
        // These checks run after the masked fields are filled in, so only a null argument whose
        // bit is not set makes one of them fail.
        Intrinsics.checkNotNullParameter(originalTheme, "originalTheme");
        Intrinsics.checkNotNullParameter(originalStartLoveDate, "originalStartLoveDate");
        Intrinsics.checkNotNullParameter(originalCountingUnit, "originalCountingUnit");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(startLoveDate, "startLoveDate");
        Intrinsics.checkNotNullParameter(countingUnit, "countingUnit");
        return new EditCouplePreferenceUiModel(
                selectedThemeIndex,

                originalTheme,
                originalStartLoveDate,
                originalCountingUnit,

                theme,
                startLoveDate,
                countingUnit);
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof EditCouplePreferenceUiModel))
            return false;
        EditCouplePreferenceUiModel editCouplePreferenceUiModel = (EditCouplePreferenceUiModel) obj;
        int otherSelectedThemeIndex = editCouplePreferenceUiModel.selectedThemeIndex;
        if (this.selectedThemeIndex != otherSelectedThemeIndex)
            return false;

        if (!Intrinsics.areEqual(this.originalTheme, editCouplePreferenceUiModel.originalTheme))
            return false;
        if (!Intrinsics.areEqual(this.originalStartLoveDate, editCouplePreferenceUiModel.originalStartLoveDate))
            return false;
        if (this.originalCountingUnit != editCouplePreferenceUiModel.originalCountingUnit)
            return false;

        if (!Intrinsics.areEqual(this.theme, editCouplePreferenceUiModel.theme))
            return false;
        if (!Intrinsics.areEqual(this.startLoveDate, editCouplePreferenceUiModel.startLoveDate))
            return false;
        if (this.countingUnit != editCouplePreferenceUiModel.countingUnit)
            return false;

        return true;
    }

    public final int hashCode() {
        // Folds the seven fields in the order index, originalTheme, originalStartLoveDate,
        // originalCountingUnit, theme, startLoveDate and countingUnit, multiplying the running
        // total by 31 before each addition. These are the same fields equals compares, so equal
        // models get equal hashes.
        int hashCode = Integer.hashCode(this.selectedThemeIndex) * 31;
        return this.countingUnit.hashCode() + ((this.startLoveDate.hashCode() + ((this.theme.hashCode()
                + ((this.originalCountingUnit.hashCode() + ((this.originalStartLoveDate.hashCode()
                        + ((this.originalTheme.hashCode() + hashCode) * 31))
                        * 31))
                        * 31))
                * 31))
                * 31);
    }

    public final String toString() {
        // Lists all seven fields by name, in the same order as the full constructor's parameters.
        return "EditCouplePreferenceUiModel(selectedThemeIndex=" + this.selectedThemeIndex + ", originalTheme="
                + this.originalTheme
                + ", originalStartLoveDate=" + this.originalStartLoveDate + ", originalCountingUnit="
                + this.originalCountingUnit + ", theme=" + this.theme + ", startLoveDate=" + this.startLoveDate
                + ", countingUnit=" + this.countingUnit + ")";
    }
}
