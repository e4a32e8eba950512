package app.compose;

/**
 * Hash and text helpers shared by the app's value classes.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
