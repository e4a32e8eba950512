// Stand-in for livekit.org.webrtc.CameraEnumerationAndroid: a camera's capture format.
package livekit.org.webrtc;

public final class CameraEnumerationAndroid {
    private CameraEnumerationAndroid() {
    }

    public static final class CaptureFormat {
        public final int width;
        public final int height;
        /**
         * This stub keeps two fields; WebRTC keeps both rates in one FramerateRange field named
         * framerate.
         */
        public final int minFramerate;
        public final int maxFramerate;

        public CaptureFormat(int width, int height, int minFramerate, int maxFramerate) {
            this.width = width;
            this.height = height;
            this.minFramerate = minFramerate;
            this.maxFramerate = maxFramerate;
        }
    }
}
