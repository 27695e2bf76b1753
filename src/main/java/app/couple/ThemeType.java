// The couple screen's bundled themes (PresetTheme elsewhere): background image (no artwork bundled: placeholder drawables) and the text colour over it.
package app.couple;

import com.solratia.vibeswidget.R;

public enum ThemeType {
    THEME_1("img_theme_placeholder", R.color.text_on_image),
    THEME_2("img_start_date", R.color.text_primary),
    THEME_3("img_event_banner", R.color.text_on_image);

    public static final ThemeType[] h = values();
    public final String imageUrl, b, id;
    public final int nameRes;

    ThemeType(String drawable, int textColor) {
        imageUrl = b = app.image.PickedImage.RES + drawable;
        id = name();
        nameRes = textColor;
    }
}
