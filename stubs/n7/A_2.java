// Stands in for okhttp3.Response under its minified name: n = code, k = the request, d() = isSuccessful,
// q = body (null when the response has none), static a(name, response) = header(name); closing it closes the real response.
package n7;

import java.io.Closeable;

public final class A_2 implements Closeable {
    public final okhttp3.Response response;
    public final int n;
    public final N0.b_2 k;
    public final C_2 q;

    public A_2(okhttp3.Response response) {
        this.response = response;
        this.n = response.code();
        this.k = new N0.b_2(response.request());
        this.q = response.body() == null ? null : new C_2(response.body());
    }

    public boolean d() {
        return response.isSuccessful();
    }

    public static String a(String name, A_2 response) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
