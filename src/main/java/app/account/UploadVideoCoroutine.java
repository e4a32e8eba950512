/*
 * Coroutine body that PUTs an upload body to the URL of a RencanaUnggah plan, using the uploader's
 * HTTP client and the given content type. A response that execute.d() rejects ends in a
 * MediaException with the status in its text; otherwise t returns v6.A_2.a. q copies the plan,
 * body, type and uploader into a fresh instance, and i runs it at once.
 */
package app.account;

import com.brinevan.app.data.RencanaUnggah;

public final class UploadVideoCoroutine extends B6.j_2 implements J6.e_2 {
    public final String $contentType;
    public final UriRequestBody $cuerpo;
    public final RencanaUnggah $plan;
    public final MediaUploader this$0;

    public UploadVideoCoroutine(RencanaUnggah rencanaUnggah, UriRequestBody uploadBody, String str, MediaUploader mediaUploader, z6.d_2 continuation) {
        super(2, continuation);
        this.$plan = rencanaUnggah;
        this.$cuerpo = uploadBody;
        this.$contentType = str;
        this.this$0 = mediaUploader;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new UploadVideoCoroutine(this.$plan, this.$cuerpo, this.$contentType, this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        ((UploadVideoCoroutine) q(obj, (z6.d_2) continuation)).t(v6.A_2.a);
        return v6.A_2.a;
    }

    @Override
    public final Object t(Object obj) {
        try {
            v6.a_2.e(obj);
            A3.b_2 requestBuilder = new A3.b_2(8);
            requestBuilder.T(this.$plan.url);
            requestBuilder.I("PUT", this.$cuerpo);
            requestBuilder.G("Content-Type", this.$contentType);
            // 31536000 seconds is 365 days; immutable tells caches not to revalidate the object
            // within that time.
            requestBuilder.G("Cache-Control", "public, max-age=31536000, immutable");
            N0.b_2 a = requestBuilder.t();
            MediaUploader mediaUploader = this.this$0;
            n7.A_2 execute = mediaUploader.httpClient.a(a).f();
            try {
                // For a failure such as 403 the message includes "(403)", but the exception's code
                // is 0, not the status.
                if (!execute.d()) {
                    throw new MediaException("Unggah video gagal (" + execute.n + ").", 0, 14);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    C0.c_2.k(execute, th);
                }
            }
            C0.c_2.k(execute, null);
            return v6.A_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
