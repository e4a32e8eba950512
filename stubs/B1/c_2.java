// Stand-in for the minified name of androidx.media3.common.BasePlayer, written as a plain playback device:
// it keeps the playlist, the current item, the position (which runs on the clock while playing), the play
// state, repeat mode and volume, and tells its listeners when the play state or the item changes. Nothing is
// decoded: a WAV item's duration is read from its header (other items' stays unknown), and playing past it ends;
// a seek after the end makes the player ready again.
// Minified members: d() = play, f() = pause, w() = isPlaying,
// m0(position, command) = seekTo, n/k0 = add/remove a listener, l = the listener set.
package B1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 implements i2.X_2 {
    public final Listeners l = new Listeners();

    private final List<MediaItem> items = new ArrayList<>();
    private int index;
    private long positionMs;
    private long anchorRealtimeMs;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private float speed = 1f;
    private boolean released;
    private final Handler clock = new Handler(Looper.getMainLooper());
    private final Runnable end = this::end;
    private final java.util.Map<String, Long> durations = new java.util.HashMap<>();

    // --- listeners

    @Override
    public void addListener(Player.Listener listener) {
        l.a(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        l.b(listener);
    }

    public final void n(Object listener) {
        l.a(listener);
    }

    public final void k0(Object listener) {
        l.b(listener);
    }

    // --- playlist

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItem(mediaItem, 0L);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        replaceItems(Collections.singletonList(mediaItem), startPositionMs);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        replaceItems(mediaItems, 0L);
    }

    @Override
    public void clearMediaItems() {
        replaceItems(Collections.<MediaItem>emptyList(), 0L);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return index < items.size() ? items.get(index) : null;
    }

    @Override
    public Timeline getCurrentTimeline() {
        return new Timeline(items.size());
    }

    private void replaceItems(List<? extends i2.G_2> mediaItems, long startPositionMs) {
        boolean wasPlaying = isPlaying();
        items.clear();
        for (i2.G_2 item : mediaItems) {
            items.add((MediaItem) item);
        }
        index = 0;
        positionMs = Math.max(0L, startPositionMs);
        anchorRealtimeMs = now();
        for (Player.Listener listener : l.snapshot()) {
            listener.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
        if (playbackState != STATE_IDLE) {
            changeState(items.isEmpty() ? STATE_ENDED : STATE_READY, wasPlaying);
        } else {
            notifyIsPlaying(wasPlaying);
        }
    }

    // --- transport

    @Override
    public void prepare() {
        if (released) {
            return;
        }
        boolean wasPlaying = isPlaying();
        changeState(items.isEmpty() ? STATE_ENDED : STATE_READY, wasPlaying);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    public final void d() {
        play();
    }

    public final void f() {
        pause();
    }

    @Override
    public void stop() {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        changeState(STATE_IDLE, wasPlaying);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        positionMs = getCurrentPosition();
        playbackState = STATE_IDLE;
        playWhenReady = false;
        released = true;
        l.clear();
    }

    @Override
    public void seekTo(long positionMs) {
        boolean wasPlaying = isPlaying();
        this.positionMs = Math.max(0L, positionMs);
        this.anchorRealtimeMs = now();
        // A seek leaves the end of an item: the player is ready (and plays if it is to play) again.
        if (playbackState == STATE_ENDED && !items.isEmpty()) {
            changeState(STATE_READY, wasPlaying);
        }
        scheduleEnd();
    }

    public final void m0(long positionMs, int command) {
        seekTo(positionMs);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    public final boolean w() {
        return isPlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        anchorRealtimeMs = now();
        this.playWhenReady = playWhenReady;
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        if (item == null || item.uri == null) {
            return C.TIME_UNSET;
        }
        return durations.computeIfAbsent(item.uri, c_2::wavDuration);
    }

    /** The length of the WAV file at [uri] from its header (byte rate at 28, data size at 40), or unset. */
    private static long wavDuration(String uri) {
        // Only a file or this machine's server is read: no outside address is called.
        if (!uri.startsWith("file:") && !uri.matches("http://(127\\.0\\.0\\.1|localhost|\\[::1\\])[:/].*")) {
            return C.TIME_UNSET;
        }
        try (InputStream in = new URL(uri).openStream()) {
            byte[] h = in.readNBytes(44);
            if (h.length < 44 || !new String(h, 0, 4).equals("RIFF") || !new String(h, 8, 4).equals("WAVE")) {
                return C.TIME_UNSET;
            }
            long byteRate = java.nio.ByteBuffer.wrap(h, 28, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt();
            long size = java.nio.ByteBuffer.wrap(h, 40, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt() & 0xffffffffL;
            return byteRate > 0 ? size * 1000 / byteRate : C.TIME_UNSET;
        } catch (Exception e) {
            return C.TIME_UNSET;
        }
    }

    /** While playing an item of known length, its end is due when the clock reaches it. */
    private void scheduleEnd() {
        clock.removeCallbacks(end);
        long duration = isPlaying() ? getDuration() : C.TIME_UNSET;
        if (duration != C.TIME_UNSET) {
            clock.postDelayed(end, Math.max(0L, (long) ((duration - getCurrentPosition()) / speed)));
        }
    }

    private void end() {
        long duration = getDuration();
        changeState(STATE_ENDED, isPlaying());
        positionMs = duration;
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        return positionMs + (long) ((now() - anchorRealtimeMs) * speed);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    public void setPlaybackSpeed(float speed) {
        if (speed <= 0f) {
            throw new IllegalArgumentException("speed must be positive");
        }
        positionMs = getCurrentPosition();
        anchorRealtimeMs = now();
        this.speed = speed;
        scheduleEnd();
    }

    // --- state changes

    private void changeState(int state, boolean wasPlaying) {
        if (playbackState != state) {
            positionMs = getCurrentPosition();
            anchorRealtimeMs = now();
            playbackState = state;
            for (Player.Listener listener : l.snapshot()) {
                listener.onPlaybackStateChanged(state);
            }
        }
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Player.Listener listener : l.snapshot()) {
                listener.onIsPlayingChanged(playing);
            }
        }
        scheduleEnd();
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }
}
