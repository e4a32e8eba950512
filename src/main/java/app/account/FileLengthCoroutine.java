/*
 * Coroutine body that reports the byte length of the content at a Uri, read through a
 * ContentResolver asset descriptor. q copies the resolver and Uri into a new instance for each
 * run, and i executes it at once and returns what t yields. t gives the length boxed as a Long, or
 * -1 when the resolver returns no descriptor.
 */
package app.account;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

public final class FileLengthCoroutine extends B6.j_2 implements J6.e_2 {
    public final ContentResolver $resolver;
    public final Uri $uri;

    public FileLengthCoroutine(ContentResolver contentResolver, Uri uri, z6.d_2 continuation) {
        super(2, continuation);
        this.$resolver = contentResolver;
        this.$uri = uri;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new FileLengthCoroutine(this.$resolver, this.$uri, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((FileLengthCoroutine) q(obj, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            v6.a_2.e(obj);
            AssetFileDescriptor descriptor = this.$resolver.openAssetFileDescriptor(this.$uri, "r");
            if (descriptor != null) {
                long length;
                // Whether getLength succeeds or throws, the descriptor is passed to C0.c_2.k, with
                // the error on the failing path and null otherwise, before anything leaves the
                // method.
                try {
                    length = descriptor.getLength();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        C0.c_2.k(descriptor, th);
                    }
                }
                C0.c_2.k(descriptor, null);
                // getLength can itself report -1 when the length is unknown, which callers cannot
                // tell apart from the no-descriptor case.
                return new Long(length);
            }
            return new Long(-1L);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
