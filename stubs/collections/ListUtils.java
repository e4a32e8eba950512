// Stands in for kotlin.collections functions under the name collections.ListUtils (members in collections.CollectionUtils).
package collections;

public class ListUtils extends collections.CollectionUtils {
    protected ListUtils() {
    }
}
