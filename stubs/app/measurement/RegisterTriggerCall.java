// Stand-in: ads-adservices-java's MeasurementManagerFutures registerTriggerAsync block under the name this code uses; the service answers at once.
package app.measurement;

public final class RegisterTriggerCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MeasurementManagerImpl owner;
    private final android.net.Uri uri;

    public RegisterTriggerCall(MeasurementManagerImpl owner, android.net.Uri uri, Object completion) { this.owner = owner; this.uri = uri; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.measurementService.registerTrigger(uri);
        return kotlin.Unit.INSTANCE;
    }
}
