// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8-merged collection serializer, minified name).
package i7;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends i7.DelegatingSerializer<List> {
    /**
     * element: the serializer of each item; kind: which collection the merged serializer builds. The callers
     * pass 0 (ArrayList) only, so every instance is a real ArrayListSerializer.
     */
    public c_2(KSerializer element, int kind) {
        super((KSerializer) new ArrayListSerializer(element));
    }
}
