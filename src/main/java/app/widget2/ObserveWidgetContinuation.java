/*
 * Resume point for a suspended FlowDispatchContinuation.emit call. l keeps the resumed value in
 * result, sets the top bit of label, and calls emit again on the same source with a null item and
 * this object.
 */
package app.widget2;

import app.couple.FlowDispatchContinuation;

public final class ObserveWidgetContinuation extends H5.c_2 {
    public int label;
    public Object result;
    public final FlowDispatchContinuation source;

    public ObserveWidgetContinuation(FlowDispatchContinuation flowDispatchContinuation, F5.d_2 completion) {
        super(completion);
        this.source = flowDispatchContinuation;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
