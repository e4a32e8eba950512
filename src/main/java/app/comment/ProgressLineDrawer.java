/*
 * Draws fixed line segments in a single color through u0.d_2.n0, with kind choosing the geometry.
 * Kinds 0 to 4 each draw one segment whose two endpoints share the same first coordinate. Any
 * other kind draws two segments on a Canvas receiver. Every length goes through the receiver's y
 * method, and each point is a long built by TalentScreenKt.packFloats from two floats.
 */
package app.comment;

import app.ui.talent.TalentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressLineDrawer implements Function1 {
    public final int kind;
    /**
     * Passed unchanged as the color of every draw call.
     */
    public final long color;

    public ProgressLineDrawer(long j, int i) {
        this.kind = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u0.d_2 drawBehind = (u0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // Kind 0 runs from (y(36), y(60)) to the second coordinate r0.f_2.b(e()), with
                // stroke y(2) and the arguments 0, 0, 496. Kind 4 uses the same pattern at first
                // coordinate y(20), starting from y(46).
                long packFloats = TalentScreenKt.packFloats(drawBehind.y(36), drawBehind.y(60));
                long packFloats2 = TalentScreenKt.packFloats(drawBehind.y(36), r0.f_2.b(drawBehind.e()));
                u0.d_2.n0(drawBehind, this.color, packFloats, packFloats2, drawBehind.y(2), 0, 0, 496);
                return Unit.INSTANCE;
            case 1:
                u0.d_2 drawBehind2 = (u0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                // Kind 1 differs from kind 0 only in two ways: it starts at y(52), and it passes 1
                // and 480 instead of 0 and 496.
                long packFloats3 = TalentScreenKt.packFloats(drawBehind2.y(36), drawBehind2.y(52));
                long packFloats4 = TalentScreenKt.packFloats(drawBehind2.y(36), r0.f_2.b(drawBehind2.e()));
                u0.d_2.n0(drawBehind2, this.color, packFloats3, packFloats4, drawBehind2.y(2), 1, 0, 480);
                return Unit.INSTANCE;
            case 2:
                u0.d_2 drawBehind3 = (u0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind3, "$this$drawBehind");
                // Kinds 2 and 3 draw short segments starting at second coordinate 0: length y(2)
                // at y(36), and length y(6) at y(60).
                long packFloats5 = TalentScreenKt.packFloats(drawBehind3.y(36), 0.0f);
                long packFloats6 = TalentScreenKt.packFloats(drawBehind3.y(36), drawBehind3.y(2));
                u0.d_2.n0(drawBehind3, this.color, packFloats5, packFloats6, drawBehind3.y(2), 1, 0, 480);
                return Unit.INSTANCE;
            case 3:
                u0.d_2 drawBehind4 = (u0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind4, "$this$drawBehind");
                float f2 = 60;
                long packFloats7 = TalentScreenKt.packFloats(drawBehind4.y(f2), 0.0f);
                long packFloats8 = TalentScreenKt.packFloats(drawBehind4.y(f2), drawBehind4.y(6));
                u0.d_2.n0(drawBehind4, this.color, packFloats7, packFloats8, drawBehind4.y(2), 1, 0, 480);
                return Unit.INSTANCE;
            case 4:
                u0.d_2 drawBehind5 = (u0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind5, "$this$drawBehind");
                long packFloats9 = TalentScreenKt.packFloats(drawBehind5.y(20), drawBehind5.y(46));
                long packFloats10 = TalentScreenKt.packFloats(drawBehind5.y(20), r0.f_2.b(drawBehind5.e()));
                u0.d_2.n0(drawBehind5, this.color, packFloats9, packFloats10, drawBehind5.y(2), 0, 0, 496);
                return Unit.INSTANCE;
            default:
                u0.d_2 Canvas = (u0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                float px = Canvas.y(2);
                // Half the stroke width insets both lines. If y(2) returns 4, f4 is 2, so the
                // first line sits at 2 and the second at b(e()) minus 2. The second line ends at
                // 0.72 of d(e()), which is 360 when d(e()) is 500.
                float f4 = px / 2.0f;
                u0.d_2.n0(Canvas, this.color, TalentScreenKt.packFloats(0.0f, f4), TalentScreenKt.packFloats(r0.f_2.d(Canvas.e()), f4), px, 1, 0, 480);
                u0.d_2.n0(Canvas, this.color, TalentScreenKt.packFloats(0.0f, r0.f_2.b(Canvas.e()) - f4), TalentScreenKt.packFloats(r0.f_2.d(Canvas.e()) * 0.72f, r0.f_2.b(Canvas.e()) - f4), px, 1, 0, 480);
                return Unit.INSTANCE;
        }
    }
}
