// Stands in for kotlinx.serialization.json.Json under its minified name: wraps the real Json (a sealed
// class, so it cannot be extended); b = encodeToString.
package j7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** encodeToString */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
