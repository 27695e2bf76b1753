package app.base;

import startup.InjectionCallback;

/** The injection callback under this name; see startup.InjectionCallback. */
public final class ContextAvailableCallback extends InjectionCallback {
    public ContextAvailableCallback(Object activity, int kind) {
        super(activity, kind);
    }
}
