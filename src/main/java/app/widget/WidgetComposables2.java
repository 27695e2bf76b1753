/*
 * Creates the composable wrappers once, one per shared content singleton, each under a fixed key,
 * so every caller reuses the same instances.
 */
package app.widget;

public abstract class WidgetComposables2 {

    public static final X.a_2 titleLambda = new X.a_2(1388872117, WidgetIconContent.titleContent, false);
    public static final X.a_2 subtitleLambda = new X.a_2(-713581386, WidgetIconContent.subtitleContent, false);
    public static final X.a_2 iconLambda = new X.a_2(-992315068, WidgetIconContent.iconContent, false);
    public static final X.a_2 textButtonLambda = new X.a_2(-1363814354, TextButtonContent.INSTANCE, false);
}
