// Stand-in for the minifier's string-concatenation outline under the renamed name strings.Texts: join(value, prefix,
// infix) = StringBuilder(prefix).append(value).append(infix), for the caller to go on appending.
package strings;

public final class Texts {
    private Texts() {
    }

    public static StringBuilder join(int value, String prefix, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }
}
