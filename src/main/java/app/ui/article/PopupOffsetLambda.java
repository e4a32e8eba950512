/*
 * Places a popup's measured content during a layout's placement step, relative to an anchor
 * rectangle. It uses the captured anchor bounds, the placeable, the window constraints and the
 * measure scope for dp conversion. When invoked with the placement scope, it places the placeable
 * once and returns Unit. Kind 0 and every other kind run the same steps.
 */
package app.ui.article;

import core.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import geometry.Rect;
import lang.Intrinsics;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import unit.Constraints;
import util.MathUtils;

public final class PopupOffsetLambda implements functions.Function1 {
    public final int kind;
    public final Rect anchorBounds;
    public final Placeable placeable;
    public final Constraints windowSize;
    public final MeasureScope density;

    public PopupOffsetLambda(Rect rect, Placeable placeable, Constraints constraints, MeasureScope measureScope, int i) {
        this.kind = i;
        this.anchorBounds = rect;
        this.placeable = placeable;
        this.windowSize = constraints;
        this.density = measureScope;
    }

    // Centers the placeable over the anchor, clamped to the available width, and places it above the anchor
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PlacementScope s = (PlacementScope) obj;
        switch (i) {
            case 0: {
                // Throws if the placement scope passed in is null.
                Intrinsics.checkNotNullParameter(s, "$this$layout");
                Rect rect = this.anchorBounds;
                float centerX = Offset.getX(rect.center());
                Placeable placeable = this.placeable;
                // Example: an anchor centered at x 200 and a placeable 100 wide give 150. Casting
                // to int truncates, so 149.5 becomes 149.
                int iE = (int) (centerX - placeable.width / 2.0f);
                int i2 = Constraints.maxWidth(this.windowSize.value) - placeable.width;
                // The upper bound is the window's max width minus the placeable's width, raised to
                // 0 if negative. With max width 360 the bound is 260, and 150 stays. A 400-wide
                // placeable gives -40, so the bound becomes 0 and x is pinned to 0.
                int iV = MathUtils.coerceIn(iE, 0, i2 < 0 ? 0 : i2);
                float height = placeable.height;
                // The top edge is the anchor's top minus the placeable's height minus 12 dp in
                // pixels. With top 300, height 80 and 12 dp as 24 px, y is 196. A negative result
                // is raised to 0, so the popup never goes above the top edge.
                int i3 = (int) (rect.top - height - this.density.dpToPx(12));
                s.place(placeable, iV, i3 >= 0 ? i3 : 0, 0.0f);
                return Unit.instance;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "$this$layout");
                Rect rect2 = this.anchorBounds;
                float centerX2 = Offset.getX(rect2.center());
                Placeable placeable2 = this.placeable;
                int iE2 = (int) (centerX2 - placeable2.width / 2.0f);
                int i5 = Constraints.maxWidth(this.windowSize.value) - placeable2.width;
                int iV2 = MathUtils.coerceIn(iE2, 0, i5 < 0 ? 0 : i5);
                float height2 = placeable2.height;
                int i6 = (int) (rect2.top - height2 - this.density.dpToPx(12));
                s.place(placeable2, iV2, i6 >= 0 ? i6 : 0, 0.0f);
                return Unit.instance;
            }
        }
    }
}
