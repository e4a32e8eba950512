// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package listhashing;

public final class ListHasher {
    private ListHasher() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
