// App code: the launch block of MainActivity's event collection (flow, host, continuation, callback); the work is done by
// app.ads.MainActivityAdBinder.
package mainscreen;

import com.solratia.vibeswidget.presentation.main.MainActivity;

public final class EventCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ads.MainActivityAdBinder binder;

    public EventCollector(Object flow, MainActivity host, Object continuation, MainActivity callback) {
        binder = new app.ads.MainActivityAdBinder((kotlinx.coroutines.flow.Flow<?>) flow, host, callback);
    }

    @Override public Object invoke(Object scope, Object continuation) { return binder.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation); }
}
