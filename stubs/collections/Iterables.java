// Stands in for kotlin.collections functions under the name collections.Iterables (members in collections.CollectionUtils).
package collections;

public class Iterables extends collections.CollectionUtils {
    protected Iterables() {
    }
}
