package app.couple2;

/** Injector of the onboarding activity, implemented by the activity component. */
public interface LoveInjector {
}
