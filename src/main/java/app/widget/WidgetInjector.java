package app.widget;

/** Injector of WidgetLargeConfigActivity, implemented by the activity component. */
public interface WidgetInjector extends widgets.LargeWidgetComponent {
}
