// Stand-in for the foundation shapes (RectangleShape, RoundedCornerShape, CircleShape, CutCornerShape): the corner
// sizes are kept (in dp, or in percent when percent is true) and turned into an outline on request.
package androidx.compose.foundation.shape;


public final class ShapeImpl implements AnyShape {
    public final String kind;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public ShapeImpl(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.kind = kind;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static ShapeImpl rectangle() {
        return new ShapeImpl("Rectangle", 0f, 0f, 0f, 0f, false);
    }

    public static ShapeImpl rounded(float dp) {
        return new ShapeImpl("RoundedCorner", dp, dp, dp, dp, false);
    }

    public static ShapeImpl rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeImpl("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /**
     * No range check is made on percent, unlike the library's percent corner size, which throws
     * outside 0 to 100.
     */
    public static ShapeImpl roundedPercent(int percent) {
        return new ShapeImpl("RoundedCorner", percent, percent, percent, percent, true);
    }

    public static ShapeImpl cut(float dp) {
        return new ShapeImpl("CutCorner", dp, dp, dp, dp, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeImpl)) {
            return false;
        }
        ShapeImpl o = (ShapeImpl) other;
        return kind.equals(o.kind) && topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd
                && bottomStart == o.bottomStart && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(topStart + 3 * topEnd + 5 * bottomEnd + 7 * bottomStart) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        if (kind.equals("Rectangle")) {
            return "RectangleShape";
        }
        String unit = percent ? "%" : ".dp";
        return kind + "Shape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
