// Stand-in for livekit.org.webrtc.SurfaceTextureHelper: the texture a capturer draws into; it keeps whether a
// sink listens and whether it was disposed.
package livekit.org.webrtc;

public class SurfaceTextureHelper {
    public final String threadName;
    private VideoSink listener;
    private boolean disposed;

    SurfaceTextureHelper(String threadName) {
        this.threadName = threadName;
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName);
    }

    public void startListening(VideoSink listener) {
        if (disposed) {
            throw new IllegalStateException("SurfaceTextureHelper is disposed");
        }
        this.listener = listener;
    }

    public void stopListening() {
        this.listener = null;
    }

    public boolean isListening() {
        return listener != null;
    }

    public void dispose() {
        stopListening();
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
