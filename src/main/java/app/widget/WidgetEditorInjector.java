package app.widget;

/** Injector of WidgetSmallConfigActivity, implemented by the activity component. */
public interface WidgetEditorInjector extends widgets.SmallWidgetComponent {
}
