// Stand-in, kotlinx.serialization's JsonNamesMap members this code uses: o = namingStrategy (the real one),
// f = putOrThrow (an alternative name into the names map).
package u6;

import java.util.Map;

public class m_2 {
    protected m_2() {}

    public static kotlinx.serialization.json.JsonNamingStrategy o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, t6.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
