// Stands in for kotlin.collections functions under the name app.util.ArrayUtils (members in collections.CollectionUtils).
package app.util;

public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
