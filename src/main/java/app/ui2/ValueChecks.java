package app.ui2;

/** Equality of two packed inline values (an int-backed value class such as a compositing strategy). */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
