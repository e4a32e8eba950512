// Stand-in for the minifier's string outline under the renamed name layout.Concat: around(n, prefix, suffix).
package layout;

public final class Concat {
    private Concat() {
    }

    public static String around(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
