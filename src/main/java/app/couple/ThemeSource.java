package app.couple;

/**
 * Base class for theme entries displayed by the theme picker UI.
 */
public abstract class ThemeSource {

    /**
     * String resource for the theme's display name, supplied by each subclass.
     */
    public final int nameRes;

    public ThemeSource(int nameRes) {
        this.nameRes = nameRes;
    }
}
