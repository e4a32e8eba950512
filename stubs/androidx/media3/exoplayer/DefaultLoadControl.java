// Stand-in for androidx.media3.exoplayer.DefaultLoadControl: the buffering settings handed to a player.
package androidx.media3.exoplayer;

public final class DefaultLoadControl {
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final boolean prioritizeTimeOverSizeThresholds;

    DefaultLoadControl(Builder builder) {
        this.minBufferMs = builder.minBufferMs;
        this.maxBufferMs = builder.maxBufferMs;
        this.bufferForPlaybackMs = builder.bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = builder.bufferForPlaybackAfterRebufferMs;
        this.prioritizeTimeOverSizeThresholds = builder.prioritizeTimeOverSizeThresholds;
    }

    public static final class Builder {
        private int minBufferMs = 50000;
        private int maxBufferMs = 50000;
        private int bufferForPlaybackMs = 1000;
        private int bufferForPlaybackAfterRebufferMs = 2000;
        private boolean prioritizeTimeOverSizeThresholds;

        /**
         * No range checks here, unlike media3, whose builder throws IllegalArgumentException on a
         * negative value, a min below either playback buffer, or a max below min.
         */
        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
            this.minBufferMs = minBufferMs;
            this.maxBufferMs = maxBufferMs;
            this.bufferForPlaybackMs = bufferForPlaybackMs;
            this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
            return this;
        }

        public Builder setPrioritizeTimeOverSizeThresholds(boolean prioritize) {
            this.prioritizeTimeOverSizeThresholds = prioritize;
            return this;
        }

        public DefaultLoadControl build() {
            return new DefaultLoadControl(this);
        }
    }
}
