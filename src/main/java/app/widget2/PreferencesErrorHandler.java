package app.widget2;

import java.io.IOException;

/**
 * The catch step of the preference flows, a suspend (collector, error) block: a failed read
 * (IOException) goes on as empty preferences, any other error is thrown again. kind only tells the
 * flows apart.
 */
public class PreferencesErrorHandler extends H5.i implements P5.f_2 {
    public final int kind;
    public int label;
    public Object collector;
    public Object error;

    public PreferencesErrorHandler(int arity, F5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object b(Object collector, Object error, Object completion) {
        PreferencesErrorHandler handler = new PreferencesErrorHandler(3, (F5.d_2) completion, this.kind);
        handler.collector = collector;
        handler.error = error;
        return handler.l(B5.B_2.a);
    }

    @Override
    public final Object l(Object result) {
        A4.b_2.O(result);
        if (this.label == 0) {
            this.label = 1;
            Throwable thrown = (Throwable) this.error;
            if (!(thrown instanceof IOException)) {
                throw PreferencesErrorHandler.<RuntimeException>rethrow(thrown);
            }
            Object emitted = ((i6.i) this.collector).g(dimens.Dimensions.createDefault(), this);
            if (emitted == G5.a_2.COROUTINE_SUSPENDED) return emitted;
        }
        return B5.B_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
