// Stands in for kotlin.collections functions under the name app.collections.ArrayUtils (members in collections.CollectionUtils).
package app.collections;

public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
