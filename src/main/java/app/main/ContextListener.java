package app.main;

import startup.InjectionCallback;

/** The injection callback under this name; see startup.InjectionCallback. */
public final class ContextListener extends InjectionCallback {
    public ContextListener(Object activity, int kind) {
        super(activity, kind);
    }
}
