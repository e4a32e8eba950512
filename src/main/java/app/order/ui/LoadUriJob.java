/*
 * Loads a bitmap for one Uri through MediaLoader.loadBitmap, using the model's checkPermission and
 * the fixed value 1600, and returns whatever that call returns.
 */
package app.order.ui;

import android.net.Uri;

import app.account.MediaLoader;

public final class LoadUriJob extends B6.j_2 implements J6.e_2 {
    public final StudioMediaModel model;
    public final Uri uri;

    public LoadUriJob(StudioMediaModel model, Uri uri, z6.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.uri = uri;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // i builds a fresh copy through q, bound to the given completion, and runs it at once with
        // v6.A_2.a.
        return ((LoadUriJob) q((V6.z_2) o, (z6.d_2) o1)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object o, z6.d_2 completion) {
        return new LoadUriJob(this.model, this.uri, completion);
    }

    @Override
    public final Object t(Object o) {
        v6.a_2.e(o);
        return MediaLoader.loadBitmap(this.model.checkPermission, this.uri, 1600);
    }
}
