/*
 * Configuration screen for MEDIUM widgets. getCurrentSize always reports MEDIUM, and injection
 * goes through an InjectionCallback registered in the constructor.
 */
package com.solratia.vibeswidget.presentation.main.widget;

import startup.InjectionCallback;

import widgets.MediumWidgetComponent;
import app.widget.SizeCategory;
import app.widget.WidgetConfigActivity;

public final class WidgetMediumConfigActivity extends WidgetConfigActivity {
    public boolean injected = false;

    public final SizeCategory currentSize = SizeCategory.MEDIUM;

    public WidgetMediumConfigActivity() {
        addContextAvailableListener(new InjectionCallback(this, 4));
    }

    @Override
    public final SizeCategory getCurrentSize() {
        return currentSize;
    }

    @Override
    public final void onInject() {
        // The injected flag makes this run once; later calls do nothing. The generated component
        // is cast to MediumWidgetComponent.
        if (!injected) {
            injected = true;
            ((MediumWidgetComponent) generatedComponent()).getClass();
        }
    }
}
