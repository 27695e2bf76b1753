package app.couple;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encapsulates a default theme option exposed by the theme picker UI.
 */
public final class DefaultThemeSource extends ThemeSource {

    public final ThemeType theme;

    /** Creates a default theme entry for the given bundled theme type. */
    public DefaultThemeSource(ThemeType theme) {
        // The name resource is read from the theme type, so a null theme fails on this field read,
        // before the check below.
        super(theme.nameRes);
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
    }

    /** Returns equality based on the bundled default theme type. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DefaultThemeSource)) {
            return false;
        } else {
            DefaultThemeSource thatDefaultThemeSource = (DefaultThemeSource) obj;
            // Theme types are compared by reference. hashCode uses the same field, so equal
            // entries hash alike.
            return this.theme == thatDefaultThemeSource.theme;
        }
    }

    /** Computes a stable hash from the bundled default theme type. */
    @Override
    public int hashCode() {
        return this.theme.hashCode();
    }

    /** Returns a readable representation of the default theme source. */
    @Override
    public String toString() {
        return "Default(theme=" + this.theme + ")";
    }
}
