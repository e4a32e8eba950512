// Stand-in for livekit.org.webrtc.DataChannel: a named channel with an observer, open until closed.
package livekit.org.webrtc;

public class DataChannel {
    public enum State {
        CONNECTING,
        OPEN,
        CLOSING,
        CLOSED
    }

    public interface Observer {
        default void onStateChange() {
        }
    }

    private final String label;
    private Observer observer;
    private State state = State.OPEN;
    private boolean disposed;

    public DataChannel(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    public State state() {
        return state;
    }

    public void registerObserver(Observer observer) {
        this.observer = observer;
    }

    public void unregisterObserver() {
        this.observer = null;
    }

    /**
     * This stub closes at once and tells the observer; in WebRTC, close goes through the native
     * channel.
     */
    public void close() {
        if (state == State.CLOSED) {
            return;
        }
        state = State.CLOSED;
        Observer current = observer;
        if (current != null) {
            current.onStateChange();
        }
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
