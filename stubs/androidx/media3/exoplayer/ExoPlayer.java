// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface and its Builder; built players are the
// device player r2.z_2.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder extends r2.o_2 {
        public Builder(Context context) {
            super(context);
        }

        public Builder setLoadControl(DefaultLoadControl loadControl) {
            checkNotBuilt();
            this.loadControl = loadControl;
            return this;
        }

        /**
         * Only a DefaultMediaSourceFactory is accepted, while the library takes any
         * MediaSource.Factory.
         */
        public Builder setMediaSourceFactory(androidx.media3.exoplayer.source.DefaultMediaSourceFactory mediaSourceFactory) {
            checkNotBuilt();
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public ExoPlayer build() {
            return a();
        }

        private void checkNotBuilt() {
            if (w) {
                throw new IllegalStateException();
            }
        }
    }
}
