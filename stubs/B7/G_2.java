// Stand-in for the minified name of okio.BufferedSource: holds the okio jar's buffered source.
package B7;

public final class G_2 {
    public final okio.BufferedSource source;

    G_2(okio.BufferedSource source) {
        this.source = source;
    }
}
