/*
 * Widget receiver for the LARGE size; all behavior comes from GlanceWidgetReceiver.
 */
package com.solratia.vibeswidget.presentation.main.widget;

import app.widget.GlanceWidgetReceiver;
import app.widget.SizeCategory;

public final class LargeWidgetReceiver extends GlanceWidgetReceiver {
    public LargeWidgetReceiver() {
        super(SizeCategory.LARGE);
    }
}
