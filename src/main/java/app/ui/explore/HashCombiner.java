package app.ui.explore;

/**
 * Hash and text helpers shared by the app's value classes.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Folds an int field into a running hash: (acc + value) * multiplier. */
    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
