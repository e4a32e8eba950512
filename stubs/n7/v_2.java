// Stands in for okhttp3.OkHttpClient under its minified name (a = newCall); it is the real client, made
// from a built one's settings, and its calls are the real OkHttp calls.
package n7;

import java.io.IOException;

public class v_2 extends okhttp3.OkHttpClient {
    public v_2(okhttp3.OkHttpClient settings) {
        super(settings.newBuilder());
    }

    /** OkHttpClient(builder): a client with the builder's settings. */
    public v_2(u_2 builder) {
        super(builder.builder);
    }

    /** newCall. */
    public PendingCall a(N0.b_2 request) {
        return new PendingCall(newCall(request.request));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** okhttp3.Call under its minified name (f = execute). */
    public static final class PendingCall {
        public final okhttp3.Call call;

        PendingCall(okhttp3.Call call) {
            this.call = call;
        }

        /** Throws the call's IOException unchecked, as Kotlin code sees it. */
        public A_2 f() {
            try {
                return new A_2(call.execute());
            } catch (IOException e) {
                throw v_2.<RuntimeException>sneaky(e);
            }
        }
    }
}
