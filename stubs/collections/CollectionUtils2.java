// Stands in for kotlin.collections functions under the name collections.CollectionUtils2 (members in collections.CollectionUtils).
package collections;

public class CollectionUtils2 extends collections.CollectionUtils {
    protected CollectionUtils2() {
    }
}
