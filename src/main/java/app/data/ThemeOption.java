// App code: a theme choice shown as a row (image, title, then a trailing slot; ContentSlotLambda case 2).
package app.data;

public final class ThemeOption {
    public final Object image;
    public final String title;

    public ThemeOption(Object image, String title) {
        this.image = image;
        this.title = title;
    }
}
