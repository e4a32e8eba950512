// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (minified name); hands every call on
// to the real one.
package i7;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 extends DelegatingSerializer<Map> {
    public E_2(KSerializer key, KSerializer value) {
        super((KSerializer) new LinkedHashMapSerializer(key, value));
    }
}
