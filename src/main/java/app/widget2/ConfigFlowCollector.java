/*
 * Wraps an upstream flow so that collecting it sends each item through a FlowDispatchContinuation.
 * That continuation is built from the downstream collector, the preferences, the key and the
 * number 8.
 */
package app.widget2;

import B5.B_2;

import app.couple.FlowDispatchContinuation;

import N.A_2;

public final class ConfigFlowCollector implements i6.h_2 {
    public final A_2 flow;
    public final WidgetPreferences preferences;
    public final String key;

    public ConfigFlowCollector(A_2 flow, WidgetPreferences widgetPreferences, String key) {
        this.flow = flow;
        this.preferences = widgetPreferences;
        this.key = key;
    }

    @Override
    public final Object b(i6.i collector, F5.d_2 continuation) {
        FlowDispatchContinuation flowDispatchContinuation = new FlowDispatchContinuation(collector, this.preferences, this.key, 8);
        Object result = this.flow.b(i6.i.wrap(flowDispatchContinuation), continuation);
        // The COROUTINE_SUSPENDED marker is handed back as is. Any other result is reported as
        // B_2.a.
        if (result != G5.a_2.COROUTINE_SUSPENDED) {
            result = B_2.a;
        }
        return result == G5.a_2.COROUTINE_SUSPENDED ? result : B_2.a;
    }
}
