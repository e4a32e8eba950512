// Stands in for kotlinx.serialization.json.Json under its minified name: wraps the real Json (a sealed
// class, so it cannot be extended); b = encodeToString, a = its configuration (m = decodeEnumsCaseInsensitive).
package j7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private final Json json;
    public final Config a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Config(json.getConfiguration());
    }

    /** The Json's configuration under the short names the callers read. */
    public static final class Config {
        public final kotlinx.serialization.json.JsonConfiguration configuration;
        /** decodeEnumsCaseInsensitive */
        public final boolean m;

        Config(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.configuration = configuration;
            this.m = configuration.getDecodeEnumsCaseInsensitive();
        }
    }

    /** encodeToString */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
