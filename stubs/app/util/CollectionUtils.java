// Stands in for kotlin.collections functions under the name app.util.CollectionUtils (members in collections.CollectionUtils).
package app.util;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
