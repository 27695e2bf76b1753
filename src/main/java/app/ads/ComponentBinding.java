package app.ads;

/** Injector of SplashActivity, implemented by the activity component. */
public interface ComponentBinding {
}
