package widgets;

/** Injector of WidgetMediumConfigActivity; see app.widget.WidgetListInjector. */
public interface MediumWidgetComponent {
}
