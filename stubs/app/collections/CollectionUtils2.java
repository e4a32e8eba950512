// Stands in for kotlin.collections functions under the name app.collections.CollectionUtils2 (members in collections.CollectionUtils).
package app.collections;

public class CollectionUtils2 extends collections.CollectionUtils {
    protected CollectionUtils2() {
    }
}
