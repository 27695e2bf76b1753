// Stand-in: ads-adservices-java's MeasurementManagerFutures registerSourceAsync block under the name this code uses; the service answers at once.
package app.measurement;

public final class RegisterSourceCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MeasurementManagerImpl owner;
    private final android.net.Uri uri;
    private final android.view.InputEvent event;

    public RegisterSourceCall(MeasurementManagerImpl owner, android.net.Uri uri, android.view.InputEvent event, Object completion) { this.owner = owner; this.uri = uri; this.event = event; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.measurementService.registerSource(uri, event);
        return kotlin.Unit.INSTANCE;
    }
}
