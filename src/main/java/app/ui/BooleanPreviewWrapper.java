/*
 * Packs a boolean and a changed-flags int into a two-argument function that, given a composer,
 * renders MathUtils.booleanPreview with that boolean. All three previewIndex branches make the
 * identical call, so the index has no effect on output.
 */
package app.ui;

import app.ui.common.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPreviewWrapper implements Function2 {
    public final int previewIndex;
    public final boolean previewValue;
    public final int changedFlags;

    public BooleanPreviewWrapper(boolean previewValue, int changedFlags, int previewIndex) {
        this.previewIndex = previewIndex;
        this.previewValue = previewValue;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument is cast to the composer; the second is cast to Integer but its value is
     * ignored, so a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.previewIndex;
        Z.p_2 composer = (Z.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (index) {
            case 0:
                MathUtils.booleanPreview(Z.d_2.c0(this.changedFlags | 1), composer, this.previewValue);
                return Unit.INSTANCE;
            case 1:
                MathUtils.booleanPreview(Z.d_2.c0(this.changedFlags | 1), composer, this.previewValue);
                return Unit.INSTANCE;
            default:
                MathUtils.booleanPreview(Z.d_2.c0(this.changedFlags | 1), composer, this.previewValue);
                return Unit.INSTANCE;
        }
    }
}
