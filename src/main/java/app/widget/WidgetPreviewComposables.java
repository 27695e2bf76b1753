/*
 * Keeps one cached composable wrapper for the preview icon variant.
 */
package app.widget;

public abstract class WidgetPreviewComposables {
    public static final X.a_2 previewIconLambda = new X.a_2(294546359, WidgetIconContent.previewContent, false);
}
