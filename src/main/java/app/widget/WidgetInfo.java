package app.widget;

import com.solratia.vibeswidget.R;

/**
 * The widget styles. The name is what widget_config stores per widget id ("id:NAME"), so names must not change.
 * SMALL draws the icon with the count on it; MEDIUM and LARGE draw the background image sizeValue with the count,
 * the title and the start date.
 */
public enum WidgetInfo {
    SMALL_1(SizeCategory.SMALL, R.drawable.ic_heart, R.color.text_on_image, R.color.text_on_image, R.drawable.ic_heart, 1),
    MEDIUM_1(SizeCategory.MEDIUM, R.drawable.ic_heart, R.color.text_on_image, R.color.text_on_image, R.drawable.img_event_banner, 2),
    MEDIUM_2(SizeCategory.MEDIUM, R.drawable.ic_heart, R.color.text_primary, R.color.text_subtitle, R.drawable.img_start_date, 3),
    LARGE_1(SizeCategory.LARGE, R.drawable.ic_heart, R.color.text_on_image, R.color.text_on_image, R.drawable.img_event_banner, 4);

    public static final I5.b_2 ENTRIES = new I5.b_2(values());

    public final SizeCategory size;
    /** Same as size (both names are read). */
    public final SizeCategory sizeCategory;
    /** The styles a picker shows together: those of one size. */
    public final SizeCategory category;
    public final int iconRes;
    public final int valueColorRes;
    public final int labelColorRes;
    /** Background drawable of MEDIUM and LARGE. */
    public final int sizeValue;
    /** Preview image of the pin request. */
    public final int previewRes;
    /** Stable list key. */
    public final String key;
    /** Analytics value. */
    public final int value;

    WidgetInfo(SizeCategory size, int iconRes, int valueColorRes, int labelColorRes, int sizeValue, int value) {
        this.size = size;
        this.sizeCategory = size;
        this.category = size;
        this.iconRes = iconRes;
        this.valueColorRes = valueColorRes;
        this.labelColorRes = labelColorRes;
        this.sizeValue = sizeValue;
        this.previewRes = size == SizeCategory.SMALL ? iconRes : sizeValue;
        this.key = name();
        this.value = value;
    }
}
