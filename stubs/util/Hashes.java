// Stands in for R8 outline helpers (hash folds of data classes) under the renamed name util.Hashes.
package util;

public final class Hashes {
    private Hashes() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
