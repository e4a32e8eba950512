/*
 * Paints connector lines behind a comment row inside a draw-behind scope, choosing which segments
 * to draw from the row's depth and its isRoot, hasReply and continueIn flags. Lengths are written
 * as plain numbers and converted through scope.y before use, and the two indent values from the
 * constructor are converted the same way. Depth 0 draws at most one line. Depth 1 draws a rounded
 * elbow into a horizontal branch. Every other depth draws short stubs at the child column.
 */
package app.comment;

/* Draws the thread connector lines behind a comment row, depending on its depth. */
public final class BorderDrawer implements J6.c_2 {
    public final long $borderColor;
    public final CommentRow $c;
    public final float $indentPx;
    public final float $indentW;

    public BorderDrawer(float f, float f2, CommentRow commentRow, long j) {
        this.$indentPx = f;
        this.$indentW = f2;
        this.$c = commentRow;
        this.$borderColor = j;
    }

    @Override
    public final Object a(Object obj) {
        u0.d_2 scope = (u0.d_2) obj;
        K6.l_2.f(scope, "$this$drawBehind");
        // The shared length 2 is both the stroke width and the extra gap left before childX at the
        // end of the elbow branch.
        float f = 2;
        float strokeWidth = scope.y(f);
        u0.h_2 stroke = new u0.h_2(strokeWidth, 0.0f, 1, 0, 26);
        // Fixed vertical marks: the elbow sits at 28, reply lines start at 48 and the child stub
        // ends at 8. Lines that run "to the end" stop at r0.f_2.b(scope.e()).
        float elbowY = scope.y(28);
        float replyStartY = scope.y(48);
        float f2 = 8;
        float stubEndY = scope.y(f2);
        float indentX = scope.y(this.$indentPx);
        float childX = scope.y(this.$indentW);
        CommentRow row = this.$c;
        int depth = row.depth;
        long color = this.$borderColor;
        boolean hasReply = row.hasReply;
        if (depth != 0) {
            boolean isRoot = row.isRoot;
            // Any depth other than 0 and 1, including a negative one, takes this branch.
            if (depth != 1) {
                if (isRoot) {
                    u0.d_2.n0(scope, color, e1.f_2.e(indentX, 0.0f), e1.f_2.e(indentX, r0.f_2.b(scope.e())), strokeWidth, 1, 0, 480);
                }
                u0.d_2.n0(scope, color, e1.f_2.e(childX, 0.0f), e1.f_2.e(childX, stubEndY), strokeWidth, 1, 0, 480);
                if (row.continueIn) {
                    u0.d_2.n0(scope, color, e1.f_2.e(childX, replyStartY), e1.f_2.e(childX, r0.f_2.b(scope.e())), strokeWidth, 1, 0, 480);
                }
            } else {
                // Elbow radius 8. With elbowY 28, the path drops straight to 20, then a quadratic
                // curve ends at (indentX + 8, 28).
                float radius = scope.y(f2);
                s0.i_2 path = s0.P.h();
                path.e(indentX, 0.0f);
                float curveStartY = elbowY - radius;
                path.d(indentX, curveStartY);
                // Rounded elbow from the vertical line into the horizontal branch
                path.a.quadTo(indentX, elbowY, radius + indentX, elbowY);
                // The horizontal branch stops 16 + 2 short of childX, so it does not reach the
                // child's own column.
                path.d(childX - scope.y(16) - scope.y(f), elbowY);
                u0.d_2.t0(scope, path, color, 0.0f, stroke, 52);
                if (isRoot) {
                    // For root rows, the vertical line continues from curveStartY down to the end,
                    // joining the straight part of the elbow path.
                    u0.d_2.n0(scope, color, e1.f_2.e(indentX, curveStartY), e1.f_2.e(indentX, r0.f_2.b(scope.e())), strokeWidth, 1, 0, 480);
                }
                if (hasReply) {
                    u0.d_2.n0(scope, color, e1.f_2.e(childX, replyStartY), e1.f_2.e(childX, r0.f_2.b(scope.e())), strokeWidth, 1, 0, 480);
                }
            }
        } else if (hasReply) {
            // A depth-0 row draws only this reply line at indentX, starting at 48, and only when
            // hasReply is set.
            u0.d_2.n0(scope, color, e1.f_2.e(indentX, replyStartY), e1.f_2.e(indentX, r0.f_2.b(scope.e())), strokeWidth, 1, 0, 480);
        }
        return v6.A_2.a;
    }
}
