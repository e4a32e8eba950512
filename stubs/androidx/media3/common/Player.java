// Stand-in for androidx.media3.common.Player: the player interface the app's screens drive (play state, item,
// position, listeners). The one implementation is the device player B1.c_2.
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    /**
     * This Listener has just four callbacks, while the library's Player.Listener has many more,
     * such as onTimelineChanged and onEvents.
     */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void setMediaItems(List<MediaItem> mediaItems);

    void clearMediaItems();

    MediaItem getCurrentMediaItem();

    Timeline getCurrentTimeline();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    boolean isPlaying();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackState();

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    long getDuration();

    long getCurrentPosition();

    float getVolume();

    void setVolume(float volume);
}
