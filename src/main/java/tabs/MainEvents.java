// App code: the app's event flow under this name (app.navigation.EventChannels.eventFlow).
package tabs;

public final class MainEvents {
    public static final flow.EventFlow events = app.navigation.EventChannels.eventFlow;
}
