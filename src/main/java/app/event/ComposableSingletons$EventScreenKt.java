// App code: the event screen's composable singletons under Kotlin's name for them: the same lambdas as EventComposableSingletons.
package app.event;

public final class ComposableSingletons$EventScreenKt {
    public static final X.a_2 navigationIconContent = EventComposableSingletons.plainIconLambda;
    public static final X.a_2 actionIconContent = EventComposableSingletons.tintedIconLambda;
    public static final X.a_2 textButtonContent = EventComposableSingletons.textButtonTwo;
}
