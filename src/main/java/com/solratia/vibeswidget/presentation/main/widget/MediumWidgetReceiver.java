/*
 * Widget receiver for the MEDIUM size; all behavior comes from GlanceWidgetReceiver.
 */
package com.solratia.vibeswidget.presentation.main.widget;

import app.widget.GlanceWidgetReceiver;
import app.widget.SizeCategory;

public final class MediumWidgetReceiver extends GlanceWidgetReceiver {
    public MediumWidgetReceiver() {
        super(SizeCategory.MEDIUM);
    }
}
