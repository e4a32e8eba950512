// Stands in for kotlinx.serialization.internal.GeneratedSerializer (minified name); a $serializer implementing it is a real one.
package i7;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2<T> extends GeneratedSerializer<T> {
}
