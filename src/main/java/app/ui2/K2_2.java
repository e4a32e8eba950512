package app.ui2;

/** The minified name of LinkUtils that the profile screen calls: g = a link shortened for display. */
public final class K2_2 {
    private K2_2() {
    }

    public static String g(String href) {
        return LinkUtils.shortenUrl(href);
    }
}
