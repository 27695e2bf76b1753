package app.entry;

/** Entry point the widget code reaches the singleton component through (the data store). */
public interface WidgetEntryPoint {
}
