// App code: the snackbar row content under this name; the work is done by app.event.EventSectionContent (kind 2).
package snackbar;

public final class SnackbarContent implements P5.f_2 {
    private final app.event.EventSectionContent content;

    public SnackbarContent(Object message, int kind) { content = new app.event.EventSectionContent(message, kind); }

    @Override public Object b(Object scope, Object composer, Object changed) { return content.b(scope, composer, changed); }
}
