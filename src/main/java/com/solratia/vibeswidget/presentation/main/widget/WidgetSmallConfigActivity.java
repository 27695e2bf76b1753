/*
 * Configuration screen for SMALL widgets. getCurrentSize always reports SMALL, and injection goes
 * through an InjectionCallback registered in the constructor.
 */
package com.solratia.vibeswidget.presentation.main.widget;

import startup.InjectionCallback;

import app.widget.SizeCategory;
import widgets.SmallWidgetComponent;
import app.widget.WidgetConfigActivity;

public final class WidgetSmallConfigActivity extends WidgetConfigActivity {
    public boolean injected = false;

    public final SizeCategory currentSize = SizeCategory.SMALL;

    public WidgetSmallConfigActivity() {
        addContextAvailableListener(new InjectionCallback(this, 5));
    }

    @Override
    public final SizeCategory getCurrentSize() {
        return currentSize;
    }

    @Override
    public final void onInject() {
        // The injected flag makes this run once; later calls do nothing. The generated component
        // is cast to SmallWidgetComponent.
        if (!injected) {
            injected = true;
            ((SmallWidgetComponent) generatedComponent()).getClass();
        }
    }
}
