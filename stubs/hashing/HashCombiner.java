// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
