/*
 * A one-argument callback with three behaviors chosen by kind. Kind 0 seeks the player to a
 * fraction of a duration, kind 1 paints a list of shapes on a canvas scaled from a 100-unit design
 * space, and any other kind draws thread connector lines behind a comment row. value holds the
 * duration, the background color or the line color, and target holds the app, the shape list or
 * the row. The second constructor always builds kind 1.
 */
package app.playback;

import app.community2.ThreadRow;
import app.ui2.Circle;
import app.ui2.DrawItem;
import app.ui2.Ellipse;
import app.ui2.Path;
import app.ui2.Rectangle;
import com.brinevan.app.AuApp;

import java.util.List;

public final class DrawLambda implements J6.c_2 {
    public final int kind;
    public final Object target;
    public final long value;

    public DrawLambda(int i, long j, Object obj) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    public DrawLambda(long j, List list) {
        this.kind = 1;
        this.value = j;
        this.target = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                float fraction = (Float) obj;
                PlayerRepository playerRepository = ((AuApp) this.target).getRepository();
                // fraction * value is computed in float precision before the division. For
                // example, 0.5 with value 180000 gives 90.0 seconds, which is then sent as 90000.
                double d = fraction * this.value / 1000.0;
                n3.A_2 mediaController = (n3.A_2) playerRepository.mediaController.getValue();
                if (mediaController != null) {
                    // With no media controller present, the seek is dropped.
                    mediaController.i((long) (d * 1000));
                }
                return v6.A_2.a;
            case 1:
                long color = this.value;
                List items = (List) this.target;
                u0.d_2 Canvas = (u0.d_2) obj;
                K6.l_2.f(Canvas, "$this$Canvas");
                // fScaleOf is one hundredth of a size value taken from Canvas.e(), so shapes laid
                // out in 0 to 100 units stretch to fit.
                float fScaleOf = r0.f_2.c(Canvas.e()) / 100.0f;
                float fWidthOf = r0.f_2.d(Canvas.e());
                float fHeightOf = r0.f_2.b(Canvas.e());
                q.F0_2 drawContext = Canvas.G();
                // The outer state is saved here and restored by x.n.e in the outer finally block.
                // The inner block restores its own state first, so the scaling is undone before
                // the outer state is restored.
                long state = drawContext.z();
                drawContext.o().p();
                try {
                    ((R5.c_2) drawContext.l).l(0.0f, 0.0f, fWidthOf, fHeightOf, 1);
                    q.F0_2 drawContext2 = Canvas.G();
                    long state2 = drawContext2.z();
                    drawContext2.o().p();
                    try {
                        ((R5.c_2) drawContext2.l).z(fScaleOf, fScaleOf, 0L);
                        // The 100 by 100 background is filled first, so each shape paints over it.
                        u0.d_2.e0(Canvas, color, 0L, e2.c_2.y(100.0f, 100.0f), 0.0f, 122);
                        for (Object item : items) {
                            DrawItem drawItem = (DrawItem) item;
                            if (drawItem instanceof Circle) {
                                u0.d_2.A(Canvas, ((Circle) drawItem).warna, ((Circle) drawItem).radius, e1.f_2.e(((Circle) drawItem).x, ((Circle) drawItem).y), ((Circle) drawItem).alpha, null, 0, 112);
                            } else if (drawItem instanceof Ellipse) {
                                long j = ((Ellipse) drawItem).warna;
                                ((Ellipse) drawItem).getClass();
                                ((Ellipse) drawItem).getClass();
                                ((Ellipse) drawItem).getClass();
                                ((Ellipse) drawItem).getClass();
                                // An ellipse always takes its top-left corner from (-22, 68) and
                                // its size of 144 by 60 (72*2, 30*2) from constants; only its
                                // color and alpha come from the item.
                                long jPackFloats = e1.f_2.e(-22.0f, 68.0f);
                                ((Ellipse) drawItem).getClass();
                                float f = 2;
                                ((Ellipse) drawItem).getClass();
                                Canvas.H(j, jPackFloats, e2.c_2.y(72.0f * f, 30.0f * f), ((Ellipse) drawItem).alpha, u0.g_2.a, null, 3);
                            } else if (drawItem instanceof Rectangle) {
                                // A rectangle spans the full 100-unit width, starting at the
                                // item's y with height tinggi.
                                u0.d_2.e0(Canvas, ((Rectangle) drawItem).warna, e1.f_2.e(0.0f, ((Rectangle) drawItem).y), e2.c_2.y(100.0f, ((Rectangle) drawItem).tinggi), ((Rectangle) drawItem).alpha, 112);
                            } else {
                                // Any other DrawItem subtype throws D7.a_2 and stops the drawing.
                                if (!(drawItem instanceof Path)) {
                                    throw new D7.a_2(0);
                                }
                                u0.d_2.t0(Canvas, ((Path) drawItem).path, ((Path) drawItem).warna, ((Path) drawItem).alpha, null, 56);
                            }
                        }
                        return v6.A_2.a;
                    } finally {
                        drawContext2.o().n();
                        drawContext2.M(state2);
                    }
                } finally {
                    x.n.e(drawContext, state);
                }
            default:
                u0.d_2 drawBehind = (u0.d_2) obj;
                K6.l_2.f(drawBehind, "$this$drawBehind");
                // The sizes are in dp and are turned into pixels by drawBehind.y: stroke 2, elbow
                // 28, line top 48, line x 32, line end 60.
                float f2 = 2;
                float strokeWidth = drawBehind.y(f2);
                float elbowY = drawBehind.y(28);
                float lineTopY = drawBehind.y(48);
                float lineX = drawBehind.y(32);
                float lineEndX = drawBehind.y(60);
                ThreadRow threadRow = (ThreadRow) this.target;
                int level = threadRow.tingkat;
                long j2 = this.value;
                // A top-level row draws only a vertical line from (32, 48) to the bottom, and only
                // when it has replies.
                if (level == 0) {
                    if (threadRow.adaBalasan) {
                        u0.d_2.n0(drawBehind, j2, e1.f_2.e(lineX, lineTopY), e1.f_2.e(lineX, r0.f_2.b(drawBehind.e())), strokeWidth, 1, 0, 480);
                    }
                } else {
                    // A nested row runs a path from the top at x 32 down to 8 above the elbow,
                    // curves to (40, 28), then goes straight to 60 - 16 - 2, about 42 dp.
                    float cornerRadius = drawBehind.y(8);
                    s0.i_2 connector = s0.P.h();
                    connector.e(lineX, 0.0f);
                    float f3 = elbowY - cornerRadius;
                    connector.d(lineX, f3);
                    connector.a.quadTo(lineX, elbowY, cornerRadius + lineX, elbowY);
                    connector.d(lineEndX - drawBehind.y(16) - drawBehind.y(f2), elbowY);
                    u0.d_2.t0(drawBehind, connector, j2, 0.0f, new u0.h_2(strokeWidth, 0.0f, 1, 0, 26), 52);
                    // batangAkar carries the vertical line on from where the curve starts to the
                    // bottom edge.
                    if (threadRow.batangAkar) {
                        u0.d_2.n0(drawBehind, j2, e1.f_2.e(lineX, f3), e1.f_2.e(lineX, r0.f_2.b(drawBehind.e())), strokeWidth, 1, 0, 480);
                    }
                }
                return v6.A_2.a;
        }
    }
}
