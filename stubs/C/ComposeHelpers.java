// Stand-in for a minifier outline: hash(acc, multiplier, s) = (acc + s.hashCode()) * multiplier.
package C;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int hash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
