// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under its minified name: the layer's properties
// and its recorded drawing. l() = hasDisplayList (a drawing is recorded), G() = shadowElevation, a() = alpha,
// J() = blendMode, z() = compositingStrategy, D() = the layer's matrix, E(canvas) = draw the recording on canvas.
package v0;

import android.graphics.Matrix;

public class d_2 {
    public float alpha = 1.0F;
    public int blendMode = 3;
    public int compositingStrategy;
    public float shadowElevation;
    public final Matrix matrix = new Matrix();
    private kotlin.jvm.functions.Function1 recording;

    public boolean l() {
        return recording != null;
    }

    public float G() {
        return shadowElevation;
    }

    public float a() {
        return alpha;
    }

    public int J() {
        return blendMode;
    }

    public int z() {
        return compositingStrategy;
    }

    public Matrix D() {
        return matrix;
    }

    /** Keeps block as the layer's drawing (what record does on a display list). */
    public void record(kotlin.jvm.functions.Function1 block) {
        this.recording = block;
    }

    @SuppressWarnings("unchecked")
    public void E(s0.s_2 canvas) {
        if (recording != null) {
            recording.invoke(canvas);
        }
    }
}
