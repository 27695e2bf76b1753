/*
 * Widget receiver for the SMALL size; all behavior comes from GlanceWidgetReceiver.
 */
package com.solratia.vibeswidget.presentation.main.widget;

import app.widget.GlanceWidgetReceiver;
import app.widget.SizeCategory;

public final class SmallWidgetReceiver extends GlanceWidgetReceiver {
    public SmallWidgetReceiver() {
        super(SizeCategory.SMALL);
    }
}
