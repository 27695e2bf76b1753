// Stand-in: kotlinx.serialization's Json under the name this code uses: d = Json.Default, a(string, deserializer) =
// decodeFromString, a = its configuration (m = decodeEnumsCaseInsensitive). Json is sealed, so this holds the real one (json).
package t6;

public class c_2 {
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;

    public final Configuration a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    /** JsonConfiguration under the name this code uses: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        Configuration(kotlinx.serialization.json.JsonConfiguration c) { this.m = c.getDecodeEnumsCaseInsensitive(); }
    }

    public Object a(String string, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
