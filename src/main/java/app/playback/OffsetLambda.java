/*
 * Supplies an integer offset for an offset modifier: offsetPx is rounded to whole pixels and used
 * as x, with y always 0, so content moves only horizontally.
 */
package app.playback;

import app.ui.util.UiHelpers;

import app.ui2.AppUtils;

import density.Density;
import density.IntOffset;

import kotlin.jvm.functions.Function1;

import jvminternal.Intrinsics;

public final class OffsetLambda implements functions.Function1 {
    public final float offsetPx;

    public OffsetLambda(float offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object invoke(Object dp) {
        // The Density receiver is only null-checked; offsetPx is already in pixels and is not
        // converted here.
        Intrinsics.checkNotNullParameter((Density) dp, "$this$offset");
        int xInt = UiHelpers.roundFloatToInt(this.offsetPx);
        long packedOffset = AppUtils.packIntPair(xInt, 0);
        return new IntOffset(packedOffset);
    }
}
