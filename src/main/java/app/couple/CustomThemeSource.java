package app.couple;

import com.solratia.vibeswidget.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a custom theme configured by a user-supplied URL or identifier.
 */
public final class CustomThemeSource extends ThemeSource {

    public final String themeUrl;

    /** Creates a custom theme source with the supplied theme URL or identifier. */
    public CustomThemeSource(String themeUrl) {
        // Every custom theme shares this one fixed name resource.
        super(R.color.text_on_image);
        Intrinsics.checkNotNullParameter(themeUrl, "themeUrl");
        this.themeUrl = themeUrl;
    }

    /** Returns equality based on the custom theme URL or identifier. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CustomThemeSource)) {
            return false;
        } else {
            CustomThemeSource thatCustomThemeSource = (CustomThemeSource) obj;
            // Equality and hash depend only on themeUrl. The constructor rejects null, so hashCode
            // cannot hit a null.
            return Intrinsics.areEqual(this.themeUrl, thatCustomThemeSource.themeUrl);
        }
    }

    /** Computes a stable hash from the custom theme URL or identifier. */
    @Override
    public int hashCode() {
        return this.themeUrl.hashCode();
    }

    /** Returns a readable representation of the custom theme source. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Custom(themeUrl=");
        sb.append(this.themeUrl);
        sb.append(")");
        return sb.toString();
    }
}
