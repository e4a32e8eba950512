/*
 * Nested scroll interceptor that sets the shared following flag to false when a pre-scroll arrives
 * with source code 1, and never consumes any scroll, always returning 0.
 */
package app.playback;

import app.nestedscroll.ScrollInterceptor;
import app.runtime.MutableState;

public final class DismissNestedScrollConnection implements ScrollInterceptor {
    public final MutableState following;

    public DismissNestedScrollConnection(MutableState mutableState) {
        this.following = mutableState;
    }

    @Override
    public final long onPreScroll(long j, int i) {
        if (i == 1) {
            this.following.setValue(Boolean.FALSE);
        }
        return 0L;
    }
}
