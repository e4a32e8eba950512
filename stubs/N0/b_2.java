// Stands in for okhttp3.Request under its minified name (b = its URL, an n7.p_2).
package N0;

public final class b_2 {
    public final okhttp3.Request request;
    public final Object b;

    public b_2(okhttp3.Request request) {
        this.request = request;
        this.b = new n7.p_2(request.url());
    }
}
