// Stands in for the minifier's string-building outline helpers under the renamed name textutil.Strings: a
// StringBuilder started with the given parts, in order.
package textutil;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
