package app.entry;

/** Entry point of the singleton component for the widget receivers; see app.entrypoint.WidgetEntryPoint. */
public interface DataEntryPoint extends app.entrypoint.WidgetEntryPoint {
}
