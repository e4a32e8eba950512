// Stand-in for the minified name of livekit.org.webrtc.VideoTrack: f(sink) = addSink, h(sink) = removeSink.
package l6;

import livekit.org.webrtc.VideoSink;

import java.util.concurrent.CopyOnWriteArrayList;

public class S {
    public final String id;
    private final CopyOnWriteArrayList<VideoSink> sinks = new CopyOnWriteArrayList<>();

    public S(String id) {
        this.id = id;
    }

    /**
     * A null sink is stored here, while webrtc's VideoTrack.addSink throws
     * IllegalArgumentException.
     */
    public void f(VideoSink sink) {
        if (!sinks.contains(sink)) {
            sinks.add(sink);
        }
    }

    public void h(VideoSink sink) {
        sinks.remove(sink);
    }

    public boolean hasSink(VideoSink sink) {
        return sinks.contains(sink);
    }
}
