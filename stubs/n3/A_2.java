// Stand-in for the minified name of androidx.media3.session.MediaController: a controller connected to a session
// service; it drives that session's player (a B1.c_2), so the service's settings apply.
// c = its impl, i(ms) = seekTo, j0() = verifyApplicationThread.
package n3;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import java.util.ArrayList;
import java.util.List;

public class A_2 extends B1.c_2 {
    public final z_2 c = new z_2(this);
    private final Looper applicationLooper;
    private final B1.c_2 player;
    private final List<Player.Listener> listeners = new ArrayList<>();

    protected A_2(Looper applicationLooper, B1.c_2 player) {
        this.applicationLooper = applicationLooper;
        this.player = player;
    }

    public final void i(long positionMs) {
        seekTo(positionMs);
    }

    /**
     * Only this method checks the thread. media3's MediaController runs this check at the start of
     * its calls, but no method here calls j0, so the forwarding methods below run from any thread.
     */
    public final void j0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    /** Leaves the session: its player goes on, without this controller's listeners. */
    @Override
    public void release() {
        // A released media3 controller ignores later commands, but here calls after release still
        // reach the session's player.
        c.connected = false;
        for (Player.Listener listener : listeners) {
            player.removeListener(listener);
        }
        listeners.clear();
    }

    // --- the session's player

    @Override
    public void addListener(Player.Listener listener) {
        // The listener goes straight onto the session's player, so its callbacks come from that
        // player at once, not from the controller's own state as in media3.
        listeners.add(listener);
        player.addListener(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
        player.removeListener(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        player.setMediaItem(mediaItem);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        player.setMediaItem(mediaItem, startPositionMs);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        player.setMediaItems(mediaItems);
    }

    @Override
    public void clearMediaItems() {
        player.clearMediaItems();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return player.getCurrentMediaItem();
    }

    @Override
    public Timeline getCurrentTimeline() {
        return player.getCurrentTimeline();
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void play() {
        // The session answers a controller's play on an ended item as a play button does: from the item's start.
        if (player.getPlaybackState() == STATE_ENDED) {
            player.seekTo(0L);
        }
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    @Override
    public int getRepeatMode() {
        return player.getRepeatMode();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public float getVolume() {
        return player.getVolume();
    }

    @Override
    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    @Override
    public float getPlaybackSpeed() {
        return player.getPlaybackSpeed();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        player.setPlaybackSpeed(speed);
    }
}
