// Stand-in for the minified name of androidx.media3.exoplayer.ExoPlayerImpl: the device player B1.c_2 as an
// ExoPlayer. V(items) = setMediaItems, a() = prepare, D0() = current position, V0(volume) = setVolume,
// K() = current timeline, K0() = release, r() = playWhenReady.
package r2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public class z_2 extends B1.c_2 implements ExoPlayer {
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;

    z_2(o_2 builder) {
        this.seekBackIncrementMs = builder.p;
        this.seekForwardIncrementMs = builder.q;
    }

    @SuppressWarnings("unchecked")
    public final void V(List mediaItems) {
        setMediaItems((List<MediaItem>) mediaItems);
    }

    public final void a() {
        prepare();
    }

    public final long D0() {
        return getCurrentPosition();
    }

    public final void V0(float volume) {
        setVolume(volume);
    }

    public final Timeline K() {
        return getCurrentTimeline();
    }

    public final void K0() {
        release();
    }

    public final boolean r() {
        return getPlayWhenReady();
    }
}
