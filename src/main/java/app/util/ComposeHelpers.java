package app.util;

/**
 * Hash and text helpers shared by the app's value classes.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int addStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
