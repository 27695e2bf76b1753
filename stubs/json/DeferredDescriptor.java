// Stand-in: kotlinx.serialization's deferred descriptor (JsonElementSerializers' defer) under this name: the factory's
// descriptor, made on first use.
package json;

public final class DeferredDescriptor implements descriptors.SerialDescriptor {
    private final kotlin.Lazy<Object> original;

    @SuppressWarnings("unchecked")
    public DeferredDescriptor(kotlin.jvm.functions.Function0<?> factory) { this.original = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) factory); }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor original() { return (kotlinx.serialization.descriptors.SerialDescriptor) original.getValue(); }
}
