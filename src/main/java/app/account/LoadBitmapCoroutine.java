package app.account;

import android.net.Uri;

/**
 * Coroutine body that decodes the image at a Uri into a Bitmap sized for $size, using
 * MediaLoader.loadBitmap with the uploader's context. q builds a new instance with the same
 * uploader, Uri and size; i runs it at once and returns the bitmap that t produces.
 */
public final class LoadBitmapCoroutine extends B6.j_2 implements J6.e_2 {
    public final Uri $uri;
    public final int $size;
    public final MediaUploader this$0;

    public LoadBitmapCoroutine(MediaUploader mediaUploader, Uri uri, int i, z6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mediaUploader;
        this.$uri = uri;
        this.$size = i;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new LoadBitmapCoroutine(this.this$0, this.$uri, this.$size, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((LoadBitmapCoroutine) q(obj, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        return MediaLoader.loadBitmap(this.this$0.context, this.$uri, this.$size);
    }
}
