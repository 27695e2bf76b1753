/*
 * Maps each SizeCategory ordinal to a switch case number: SMALL gives 1, every other category
 * gives 0.
 */
package app.widget;

public abstract class WidgetSizeMapping {
    public static final int[] $SwitchMap$app$widget$SizeCategory;

    static {
        int[] mapping = new int[SizeCategory.values().length];
        try {
            mapping[SizeCategory.SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$widget$SizeCategory = mapping;
    }
}
