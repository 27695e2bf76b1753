/*
 * Holds suspension state for WidgetUpdater.update. On resume it stores the result, sets the top
 * bit of labelBits and calls update again with itself as the continuation, leaving update to read
 * that state.
 */
package app.widget;

public final class WidgetPickerContinuation extends H5.c_2 {
    public int labelBits;
    public Object result;
    public final WidgetUpdater owner;

    public WidgetPickerContinuation(WidgetUpdater widgetUpdater, H5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = widgetUpdater;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the other bits of labelBits are
        // kept for update to read.
        this.labelBits |= Integer.MIN_VALUE;
        this.owner.update(null, null, this);
        // It returns COROUTINE_SUSPENDED rather than the value from update, so the resumed result
        // reaches callers through the continuation chain.
        return G5.a_2.COROUTINE_SUSPENDED;
    }
}
