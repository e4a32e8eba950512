// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package numbers;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The same fold under the name DetailTopik calls. */
    public static int combineInt(int value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
