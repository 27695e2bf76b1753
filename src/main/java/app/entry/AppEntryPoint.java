package app.entry;

/** Entry point of the singleton component for the widget code; see WidgetEntryPoint. */
public interface AppEntryPoint extends WidgetEntryPoint {
}
