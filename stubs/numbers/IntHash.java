// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package numbers;

public final class IntHash {
    private IntHash() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
