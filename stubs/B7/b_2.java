// Stand-in for the minified name of okio's Okio helpers: c(source) = buffer(source).
package B7;

public final class b_2 {
    private b_2() {
    }

    public static G_2 c(okio.Source source) {
        return new G_2(okio.Okio.buffer(source));
    }
}
