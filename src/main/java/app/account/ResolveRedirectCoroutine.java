/*
 * Coroutine body that sends a GET to $path and returns the redirect target from the Location
 * header, and raises MediaException for any other outcome. The bearer value comes from the view
 * model's currentMessage. Codes 300 to 303, 307 and 308 count as redirects. A relative Location is
 * made absolute against the request URL before it is returned.
 */
package app.account;

public final class ResolveRedirectCoroutine extends B6.j_2 implements J6.e_2 {
    public final String $path;
    public final MediaHelper this$0;

    public ResolveRedirectCoroutine(MediaHelper mediaHelper, String str, z6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mediaHelper;
        this.$path = str;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new ResolveRedirectCoroutine(this.this$0, this.$path, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((ResolveRedirectCoroutine) q(obj, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            v6.a_2.e(obj);
            MediaHelper mediaHelper = this.this$0;
            String sesi = mediaHelper.viewModel.currentMessage();
            A3.b_2 requestBuilder = new A3.b_2(8);
            requestBuilder.T(this.$path);
            requestBuilder.I("GET", null);
            // With no session value the request goes out without an Authorization header.
            if (sesi != null) {
                requestBuilder.G("Authorization", "Bearer ".concat(sesi));
            }
            n7.A_2 execute = mediaHelper.client.a(requestBuilder.t()).f();
            int i = execute.n;
            String header;
            try {
                // Redirect codes break out of the switch and go on to read Location; 304 to 306
                // are not treated as redirects and reach the generic error.
                if (i != 307 && i != 308) {
                    switch (i) {
                        case 300:
                        case 301:
                        case 302:
                        case 303:
                            break;
                        default:
                            // 401 and 403/404 get fixed messages, while any other status is put
                            // into the text, e.g. 500 gives "(500)"; every one of these also
                            // carries the status as its code.
                            if (i == 401) {
                                throw new MediaException("Sesi berakhir. Masuk lagi.", 401, 12);
                            }
                            if (i == 403 || i == 404) {
                                throw new MediaException("Berkas tidak tersedia.", i, 12);
                            }
                            throw new MediaException("Berkas gagal dibuka (" + i + ").", i, 12);
                    }
                }
                header = n7.A_2.a("Location", execute);
                // A relative Location is resolved against the request URL.
                if (header != null && !S6.x_2.d0(header, "http", false)) {
                    // The URL the request was sent to serves as the base for resolving the
                    // relative path.
                    n7.p_2 httpUrl = (n7.p_2) execute.k.b;
                    n7.o_2 resolve = httpUrl.f(header);
                    n7.p_2 build = resolve != null ? resolve.a() : null;
                    // If resolution yields nothing, header becomes null and the check below
                    // throws.
                    header = build != null ? build.i : null;
                }
                if (header == null) {
                    throw new MediaException("Berkas tidak tersedia.", 0, 14);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    C0.c_2.k(execute, th);
                }
            }
            C0.c_2.k(execute, null);
            return header;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
