// Stands in for kotlin.collections functions under the name collections.ArrayUtils (members in collections.CollectionUtils).
package collections;

public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
