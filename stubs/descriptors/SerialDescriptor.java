// Stand-in: kotlinx.serialization's SerialDescriptor under this name (serialName); see q6.g_2.
package descriptors;

public interface SerialDescriptor extends q6.g_2 {
    default String serialName() { return getSerialName(); }
}
