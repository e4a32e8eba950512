// Stand-in for the minified name of androidx.media3.common.VideoSize: a = width, b = height,
// c = unapplied rotation in degrees, d = pixel width/height ratio.
package i2;

public final class r0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final float d;

    public r0_2(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = unappliedRotationDegrees;
        this.d = pixelWidthHeightRatio;
    }
}
