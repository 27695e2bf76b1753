package app.couple2;

import coroutines.ContinuationImpl;

/**
 * Continuation state for addLoveEvent. Resuming stores the result and calls addLoveEvent again
 * with this object.
 */
public final class ClearLocalDataContinuation extends ContinuationImpl {
    public long spilledLong;
    public Object result;
    public final LoveViewModel viewModel;
    public int state;

    public ClearLocalDataContinuation(LoveViewModel loveViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = loveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved so the re-entered addLoveEvent can read the value it was resumed with.
        this.result = obj;
        // the sign bit tells the resumed call that it continues from a suspension
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.addLoveEvent(null, this);
    }
}
