// Stands in for R8 outline helpers (hash folds and string building of data classes) under a renamed name.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The route-content prologue (C.O_2.t): null-checks the scope and the entry, returns changed. */
    public static int traceEntry(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return C.O_2.t(changed, scope, scopeName, entry, entryName);
    }
}
