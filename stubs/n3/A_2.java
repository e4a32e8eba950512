// Stand-in for the minified name of androidx.media3.session.MediaController: a controller over the device player
// (B1.c_2). c = its impl, i(ms) = seekTo, j0() = verifyApplicationThread.
package n3;

import android.os.Looper;

public class A_2 extends B1.c_2 {
    public final z_2 c = new z_2(this);
    private final Looper applicationLooper;

    protected A_2(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    public final void i(long positionMs) {
        seekTo(positionMs);
    }

    public final void j0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    @Override
    public void release() {
        c.connected = false;
        super.release();
    }
}
