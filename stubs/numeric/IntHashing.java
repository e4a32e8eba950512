// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package numeric;

public final class IntHashing {
    private IntHashing() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
