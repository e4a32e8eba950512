// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package collection;

public final class ListHashing {
    private ListHashing() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int mix(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
