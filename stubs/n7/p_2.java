// Stands in for okhttp3.HttpUrl under its minified name: f(link) = newBuilder(link) (null when the link
// does not resolve), i = the URL text.
package n7;

public final class p_2 {
    public final okhttp3.HttpUrl url;
    public final String i;

    public p_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }

    public o_2 f(String link) {
        okhttp3.HttpUrl.Builder builder = url.newBuilder(link);
        return builder == null ? null : new o_2(builder);
    }
}
