// Stand-in for the minified name of livekit.org.webrtc.SurfaceViewRenderer: a SurfaceView a video track is
// shown in (nothing is drawn); keeps its scaling settings and whether it is initialised.
package f6;

import android.content.Context;
import android.view.SurfaceView;

import livekit.org.webrtc.EglBase;
import livekit.org.webrtc.RendererCommon;
import livekit.org.webrtc.VideoSink;

public class a_2 extends SurfaceView implements VideoSink {
    private EglBase.Context eglContext;
    private RendererCommon.RendererEvents rendererEvents;
    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
    private boolean hardwareScaler = true;

    public a_2(Context context) {
        super(context);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
        this.eglContext = sharedContext;
        this.rendererEvents = rendererEvents;
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
        this.scalingType = scalingType;
    }

    public RendererCommon.ScalingType getScalingType() {
        return scalingType;
    }

    public void setEnableHardwareScaler(boolean enabled) {
        this.hardwareScaler = enabled;
    }

    public boolean isInitialized() {
        return eglContext != null;
    }

    public void release() {
        eglContext = null;
        rendererEvents = null;
    }
}
