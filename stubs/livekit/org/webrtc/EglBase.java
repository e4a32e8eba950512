// Stand-in for livekit.org.webrtc.EglBase: a rendering context handle (nothing is rendered here).
package livekit.org.webrtc;

public interface EglBase {
    interface Context {
        long getNativeEglContext();
    }

    Context getEglBaseContext();

    void release();

    static EglBase create() {
        return new EglBase() {
            private final Context context = () -> 0L;

            @Override
            public Context getEglBaseContext() {
                return context;
            }

            @Override
            public void release() {
            }
        };
    }
}
