package widgets;

/** Injector of WidgetLargeConfigActivity; see app.widget.WidgetInjector. */
public interface LargeWidgetComponent {
}
