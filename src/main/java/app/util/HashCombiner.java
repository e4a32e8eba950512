package app.util;

/**
 * Hash and text helpers shared by the app's value classes.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
