// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package hashing;

public final class StringHashes {
    private StringHashes() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
