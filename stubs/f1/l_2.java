// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its minified name: sp = dp / scale.
package f1;

public final class l_2 implements g1.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
