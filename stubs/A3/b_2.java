// Stands in for okhttp3.Request.Builder under its minified name: T = url, I = method, G = header,
// t = build. The int argument is the minifier's constructor marker.
package A3;

public final class b_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public b_2(int marker) {
    }

    public void T(String url) {
        builder.url(url);
    }

    public void I(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
    }

    public void G(String name, String value) {
        builder.header(name, value);
    }

    public N0.b_2 t() {
        return new N0.b_2(builder.build());
    }
}
