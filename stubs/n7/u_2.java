// Stand-in for okhttp3.OkHttpClient.Builder under its minified name: a(timeout, unit) = connectTimeout,
// b(timeout, unit) = readTimeout; n7.v_2(builder) builds the client from it.
package n7;

import java.util.concurrent.TimeUnit;

public final class u_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    public void a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    public void b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }
}
