// Stand-in, kotlinx.serialization's internal members this code uses: g = isInterface, e = hashCodeImpl (the real ones).
package s6;

public class Y_2 {
    protected Y_2() {}

    public static boolean g(X5.b_2 kClass) { return kotlinx.serialization.internal.PlatformKt.isInterface(kClass.kclass()); }

    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
