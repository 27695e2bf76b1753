package app.entrypoint;

/** Entry point the widget receivers reach the singleton component through (the preferences). */
public interface WidgetEntryPoint {
}
