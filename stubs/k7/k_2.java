// Stands in for kotlinx.serialization.json's JsonNamesMap helpers under their minified name: the naming
// strategy that applies to a descriptor (k) and the name-to-index map filling that refuses a name twice (c).
package k7;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class k_2 {
    private k_2() {
    }

    /** The json's naming strategy if the descriptor is a class (its property names are renamed), else null. */
    public static JsonNamingStrategy k(j7.c_2 json, SerialDescriptor descriptor) {
        if (descriptor.getKind() == StructureKind.CLASS.INSTANCE) {
            return json.a.configuration.getNamingStrategy();
        }
        return null;
    }

    /** Maps name to index; a name already mapped to another property is an error. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        Object previous = map.get(name);
        if (previous != null && (Integer) previous != index) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) previous) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
