/*
 * Suspendable two-argument task that loads a bitmap for a stored context and Uri through
 * MediaLoader.loadBitmap.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.account.MediaLoader;

public final class ThumbnailLoader extends B6.j_2 implements J6.e_2 {

    public final Context context;
    public final Uri $uri;

    public ThumbnailLoader(Context context, Uri uri, z6.d_2 continuation) {
        // Passes arity 2 and the continuation to the base class.
        super(2, continuation);
        this.context = context;
        this.$uri = uri;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Creates a fresh copy bound to the given continuation through q, then runs its body t
        // with v6.A_2.a.
        return ((ThumbnailLoader) q((V6.z_2) scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object value, z6.d_2 continuation) {
        // The copy keeps the same context and Uri and swaps in only the continuation.
        return new ThumbnailLoader(this.context, this.$uri, continuation);
    }

    @Override
    public final Object t(Object result) {
        // Processes the incoming result through v6.a_2.e before loading, then returns whatever
        // loadBitmap gives, passing it 1024.
        v6.a_2.e(result);
        Uri uri = this.$uri;
        return MediaLoader.loadBitmap(this.context, uri, 1024);
    }
}
