package settings;

import app.widget2.PreferencesErrorHandler;

/** The preferences flow's catch step under this name; see app.widget2.PreferencesErrorHandler. */
public final class DateTransform extends PreferencesErrorHandler {
    public DateTransform(int arity, F5.d_2 completion, int kind) {
        super(arity, completion, kind);
    }
}
