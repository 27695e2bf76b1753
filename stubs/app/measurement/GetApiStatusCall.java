// Stand-in: ads-adservices-java's MeasurementManagerFutures getMeasurementApiStatusAsync block under the name this code uses; the service answers at once.
package app.measurement;

public final class GetApiStatusCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MeasurementManagerImpl owner;

    public GetApiStatusCall(MeasurementManagerImpl owner, Object completion) { this.owner = owner; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.measurementService.getMeasurementApiStatus();
    }
}
