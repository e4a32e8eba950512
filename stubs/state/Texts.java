// Stands in for the minifier's string-join outline helper under the renamed name state.Texts.
package state;

public final class Texts {
    private Texts() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
