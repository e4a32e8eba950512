// Stands in for kotlinx.serialization.json's JsonElementKt.jsonPrimitive under the renamed name
// json.JsonElementHelper: getPrimitive(element) is the element as a primitive (it throws for an object or an
// array, as the real one does); its e() is contentOrNull (null for JsonNull).
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementHelper {
    private JsonElementHelper() {
    }

    public static Primitive getPrimitive(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    /** A JSON primitive under its minified accessor name. */
    public static final class Primitive {
        public final JsonPrimitive primitive;

        Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        /** contentOrNull: the content, or null for JsonNull. */
        public String e() {
            return JsonElementKt.getContentOrNull(this.primitive);
        }
    }
}
