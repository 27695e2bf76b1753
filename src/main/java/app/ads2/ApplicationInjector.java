package app.ads2;

/** Injector of the application (VibesWidgetApplication), implemented by the singleton component. */
public interface ApplicationInjector {
}
