// Stand-in for androidx.media3.common.Timeline: the player's playlist as windows (o() = getWindowCount).
package androidx.media3.common;

public final class Timeline {
    private final int windowCount;

    public Timeline(int windowCount) {
        this.windowCount = windowCount;
    }

    public int getWindowCount() {
        return windowCount;
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    public int o() {
        return getWindowCount();
    }
}
