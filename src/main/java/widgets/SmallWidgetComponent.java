package widgets;

/** Injector of WidgetSmallConfigActivity; see app.widget.WidgetEditorInjector. */
public interface SmallWidgetComponent {
}
