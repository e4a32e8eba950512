/*
 * Callback with two modes, chosen by which constructor ran and recorded in kind. Mode 0 takes a
 * draw scope and draws the bitmap scaled by owner's i() times scale, centred on the canvas and
 * shifted by the offset held in offsetState. Mode 1 takes a float delta and adds it to the drag
 * value. It bounds the result by ±scale, passes an animation of that value to V6.B_2.w with
 * payload, and records in offsetState whether the ratio reached 0.62.
 */
package app.ui2;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteCoverPainter implements Function1 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke casts target, payload and owner
     * according to kind, so these fields hold different types in each mode.
     */
    public final int kind;
    public final float scale;
    public final Object target;
    public final Object payload;
    public final Object owner;
    public final Z.W_2 offsetState;

    public QuoteCoverPainter(float scale, Bitmap bitmap, s0.g_2 colorPalette, Z.Z_2 animMenu,
            Z.W_2 mutableState) {
        kind = 0;
        this.scale = scale;
        this.target = bitmap;
        this.payload = colorPalette;
        this.owner = animMenu;
        this.offsetState = mutableState;
    }

    public QuoteCoverPainter(w.d_2 offset, float scale, a7.e_2 scrollState, A0.a_2 pixelsPerDp,
            Z.W_2 mutableState) {
        kind = 1;
        this.target = offset;
        this.scale = scale;
        this.payload = scrollState;
        this.owner = pixelsPerDp;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                u0.d_2 drawScope = (u0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // For example, i() of 2 and scale of 1.5 give totalZoom 3, so a 100×80 bitmap is
                // drawn at 300×240.
                float totalZoom = ((Z.Z_2) this.owner).i() * this.scale;
                Bitmap bitmap = (Bitmap) this.target;
                float width = bitmap.getWidth() * totalZoom;
                float height = bitmap.getHeight() * totalZoom;
                long sourceSize = e0.p_2.e(bitmap.getWidth(), bitmap.getHeight());
                float halfWidth = r0.f_2.d(drawScope.e()) / 2.0F;
                Z.W_2 mutableState = this.offsetState;
                // left is the state's offset plus half the canvas width, minus half the scaled
                // width. With a canvas 400 wide, a scaled width of 300 and an offset of 0, left is
                // 200 − 150 = 50, which centres the image; the top edge below uses heights the
                // same way.
                int left = M6.a_2.A(r0.c_2.e(e2.c_2.w(mutableState)) + halfWidth - width / 2.0F);
                float halfHeight = r0.f_2.b(drawScope.e()) / 2.0F;
                long destinationOffset = AppUtils.packIntPair(left,
                        M6.a_2.A(r0.c_2.f(((r0.c_2) mutableState.getValue()).a) + halfHeight - height / 2.0F));
                long destinationSize = e0.p_2.e(M6.a_2.A(width), M6.a_2.A(height));
                u0.d_2.p(drawScope, (s0.g_2) this.payload, 0L, sourceSize, destinationOffset, destinationSize, 0.0F, null,
                        0, 992);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = (Float) obj;
                w.d_2 dragState = (w.d_2) this.target;
                float value = ((Number) dragState.d()).floatValue() + floatValue;
                float limit = this.scale;
                float clamped = u5.b_2.u(value, -limit, limit);
                j4.l0_2 animation = new j4.l0_2(dragState, clamped, null);
                V6.B_2.w((a7.e_2) this.payload, null, null, animation, 3);
                // For example, limit 100 and clamped −70 give 0.7, which is past the threshold.
                // With limit 0 and clamped 0 the ratio is NaN, so the test is false.
                boolean pastThreshold = Math.abs(clamped / limit) >= 0.62F;
                Z.W_2 mutableState = this.offsetState;
                // Feedback only when the threshold is first crossed.
                if (pastThreshold && !(Boolean) mutableState.getValue()) {
                    ((A0.b_2) owner).a(0);
                }
                // The flag is written on every call, including false. The check above therefore
                // compares against the previous call, and a fresh crossing after dropping back
                // below triggers the call again.
                mutableState.setValue(pastThreshold);
                return Unit.INSTANCE;
            }
        }
    }
}
