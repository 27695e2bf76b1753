package app.widget;

/** Injector of WidgetMediumConfigActivity, implemented by the activity component. */
public interface WidgetListInjector extends widgets.MediumWidgetComponent {
}
