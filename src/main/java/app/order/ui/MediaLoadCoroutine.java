/*
 * Suspend block that reads the current URL from urlState and, when there is one, builds a single
 * media item from it and hands it to the player. i makes a fresh copy bound to the continuation
 * through q and then runs that copy's body t with the unit value.
 */
package app.order.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class MediaLoadCoroutine extends B6.j_2 implements J6.e_2 {
    public final Z.W_2 urlState;
    public final ExoPlayer player;

    public MediaLoadCoroutine(Z.W_2 urlState, ExoPlayer player, z6.d_2 continuation) {
        super(2, continuation);
        this.urlState = urlState;
        this.player = player;
    }

    @Override
    public final Object i(Object o, Object obj) {
        MediaLoadCoroutine coroutine = (MediaLoadCoroutine) q((V6.z_2) o, (z6.d_2) obj);
        v6.A_2 unit = v6.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object o, z6.d_2 continuation) {
        return new MediaLoadCoroutine(this.urlState, this.player, continuation);
    }

    @Override
    public final Object t(Object o) {
        v6.a_2.e(o);
        String url = (String) this.urlState.getValue();
        // A null URL leaves the player untouched. Otherwise a one-element list is built with
        // o5.I_2.w and passed to V on the player, and then a() is called on the same player.
        if (url != null) {
            i2.G_2 mediaItem = i2.G_2.b(url);
            ExoPlayer exoPlayer = this.player;
            B1.c_2 basePlayer = (B1.c_2) exoPlayer;
            o5.d0_2 mediaItems = o5.I_2.w(mediaItem);
            ((r2.z_2) basePlayer).V(mediaItems);
            ((r2.z_2) exoPlayer).a();
        }
        return v6.A_2.a;
    }
}
