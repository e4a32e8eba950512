/*
 * Closeable that stops listening on, then disposes, a SurfaceTextureHelper that may be null, doing
 * so at most once.
 */
package app.webrtc.resource;

import java.io.Closeable;

import livekit.org.webrtc.SurfaceTextureHelper;

public final class SurfaceTextureHelperCloser implements Closeable {
    public final SurfaceTextureHelper helper;
    public boolean closed;

    public SurfaceTextureHelperCloser(SurfaceTextureHelper surfaceTextureHelper) {
        this.helper = surfaceTextureHelper;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        if (closed) {
            return;
        }
        // The flag is set before the calls, so a throw from stopListening still makes later
        // close() calls return early. The method is not synchronized.
        closed = true;
        SurfaceTextureHelper surfaceTextureHelper = helper;
        if (surfaceTextureHelper != null) {
            surfaceTextureHelper.stopListening();
        }
        if (surfaceTextureHelper != null) {
            surfaceTextureHelper.dispose();
        }
    }
}
