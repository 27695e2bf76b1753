package app.main;

/** Injector of MainActivity, implemented by the activity component. */
public interface MainInjector {
}
