/*
 * Wraps an upstream flow so that collecting it goes through a PreferenceMapCollector. That
 * collector is built from the downstream collector, the shared WidgetPreferences and a variant
 * number taken from index. Indexes 0 and 1 select variants 0 and 1, and any other index maps to
 * variant 2.
 */
package app.widget2;

import B5.B_2;

import N.A_2;

public final class WidgetFlowCollector implements i6.h_2 {
    /**
     * This value is fixed at construction and is read on every call to b, so one instance always
     * uses the same variant.
     */
    public final int index;
    public final A_2 flow;
    public final WidgetPreferences preferences;

    public WidgetFlowCollector(A_2 flow, WidgetPreferences preferences, int index) {
        this.index = index;
        this.flow = flow;
        this.preferences = preferences;
    }

    // Collects the upstream flow through the preference collector variant selected by index.
    @Override
    public final Object b(i6.i collector, F5.d_2 continuation) {
        switch (this.index) {
            case 0:
                PreferenceMapCollector mapped = new PreferenceMapCollector(collector, this.preferences, 0);
                Object result = this.flow.b(mapped, continuation);
                // The COROUTINE_SUSPENDED marker is passed back unchanged. A finished result is
                // replaced by B_2.a. The same handling repeats in every branch.
                if (result != G5.a_2.COROUTINE_SUSPENDED) {
                    result = B_2.a;
                }
                return result == G5.a_2.COROUTINE_SUSPENDED ? result : B_2.a;
            case 1:
                PreferenceMapCollector mapped2 = new PreferenceMapCollector(collector, this.preferences, 1);
                Object result2 = this.flow.b(mapped2, continuation);
                if (result2 != G5.a_2.COROUTINE_SUSPENDED) {
                    result2 = B_2.a;
                }
                return result2 == G5.a_2.COROUTINE_SUSPENDED ? result2 : B_2.a;
            // Any index other than 0 or 1 lands here, for example 5 or -1, and uses variant 2.
            default:
                PreferenceMapCollector mapped3 = new PreferenceMapCollector(collector, this.preferences, 2);
                Object result3 = this.flow.b(mapped3, continuation);
                if (result3 != G5.a_2.COROUTINE_SUSPENDED) {
                    result3 = B_2.a;
                }
                return result3 == G5.a_2.COROUTINE_SUSPENDED ? result3 : B_2.a;
        }
    }
}
