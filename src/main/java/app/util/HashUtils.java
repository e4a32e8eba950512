package app.util;

/**
 * Hash and text helpers shared by the app's value classes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
