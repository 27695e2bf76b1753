/*
 * Holds one partner of the couple as immutable fields. selectedTheme and countingUnit go up to
 * CouplePreference, which keeps the theme and the unit's name, or null when the unit is null.
 * avatar mirrors avatarUri, and dateSetting and preference mirror countingUnit. equals and
 * hashCode cover the six constructor values, and copy$default rebuilds a setting with chosen
 * fields replaced while always keeping id and isSelf.
 */
package app.model;

import java.util.Objects;

/**
 * One user of the couple as the screens use it (a UserEntity row with an int id). Callers read
 * avatarUri also as avatar, and countingUnit as dateSetting.
 */
public final class ScheduleSetting extends CouplePreference {
    public final int id;
    public final String name;
    public final boolean isSelf;
    public final String avatarUri;
    public final String avatar;
    public final String selectedTheme;
    public final CountingUnit countingUnit;
    public final CountingUnit dateSetting;
    public final CountingUnit preference;

    public ScheduleSetting(int id, String name, boolean isSelf, String avatarUri, String selectedTheme, CountingUnit countingUnit) {
        super(selectedTheme, countingUnit);
        this.id = id;
        this.name = name;
        this.isSelf = isSelf;
        this.avatarUri = avatarUri;
        this.avatar = avatarUri;
        this.selectedTheme = selectedTheme;
        this.countingUnit = countingUnit;
        this.dateSetting = countingUnit;
        this.preference = countingUnit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScheduleSetting)) return false;
        ScheduleSetting that = (ScheduleSetting) other;
        // countingUnit is an enum, so == compares it, null included. The mirror fields are left
        // out because they can only equal their sources.
        return id == that.id && isSelf == that.isSelf && Objects.equals(name, that.name) && Objects.equals(avatarUri, that.avatarUri)
                && Objects.equals(selectedTheme, that.selectedTheme) && countingUnit == that.countingUnit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, isSelf, avatarUri, selectedTheme, countingUnit);
    }

    @Override
    public String toString() {
        return "ScheduleSetting(id=" + id + ", name=" + name + ", isSelf=" + isSelf + ", avatarUri=" + avatarUri
                + ", selectedTheme=" + selectedTheme + ", countingUnit=" + countingUnit + ")";
    }

    /** copy with defaults: mask bits 2 name, 8 avatarUri, 16 selectedTheme, 32 countingUnit keep this one's value. */
    public static ScheduleSetting copy$default(ScheduleSetting s, String name, String avatarUri, String selectedTheme, CountingUnit countingUnit, int mask) {
        // A set mask bit keeps this setting's value and a clear bit takes the argument. For
        // example, mask 34 (2 + 32) with name "X", avatarUri "a", theme "t" and MONTHS keeps
        // s.name and s.countingUnit and uses "a" and "t". Bits 1 and 4 have no effect.
        return new ScheduleSetting(s.id, (mask & 2) != 0 ? s.name : name, s.isSelf, (mask & 8) != 0 ? s.avatarUri : avatarUri,
                (mask & 16) != 0 ? s.selectedTheme : selectedTheme, (mask & 32) != 0 ? s.countingUnit : countingUnit);
    }
}
