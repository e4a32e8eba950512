// Stand-in for androidx.compose.ui.geometry.Offset under the renamed name geometry.Offset: the Offset class itself
// (androidx.compose.ui.geometry.Offset is an alias of it), so Java and Kotlin share its objects. packedValue holds x
// in the high and y in the low 32 bits (float bits); the statics take packed values.
package geometry;

public class Offset extends r0.c_2 {
    public static final Offset Zero = new Offset(pack(0f, 0f));
    public static final Offset Infinite = new Offset(pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    public static final Offset Unspecified = new Offset(pack(Float.NaN, Float.NaN));

    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    // ---- instance API (the real Offset's members) ----

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    public float component1() {
        return getX();
    }

    public float component2() {
        return getY();
    }

    public Offset copy(float x, float y) {
        return new Offset(pack(x, y));
    }

    public float getDistance() {
        return (float) Math.sqrt(getDistanceSquared());
    }

    public float getDistanceSquared() {
        float x = getX();
        float y = getY();
        return x * x + y * y;
    }

    public boolean isValid() {
        return !Float.isNaN(getX()) && !Float.isNaN(getY());
    }

    public Offset plus(Offset other) {
        return new Offset(pack(getX() + other.getX(), getY() + other.getY()));
    }

    public Offset minus(Offset other) {
        return new Offset(pack(getX() - other.getX(), getY() - other.getY()));
    }

    public Offset unaryMinus() {
        return new Offset(pack(-getX(), -getY()));
    }

    public Offset times(float operand) {
        return new Offset(pack(getX() * operand, getY() * operand));
    }

    public Offset div(float operand) {
        return new Offset(pack(getX() / operand, getY() / operand));
    }

    // ---- statics over packed values (the callers' helpers) ----

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static float xOf(long offset) {
        return getX(offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(float operand, long offset) {
        return pack(getX(offset) * operand, getY(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        float x = getX();
        float y = getY();
        // This stub prints x and y with every float digit, unlike Compose's Offset, which rounds
        // each to one decimal place.
        return Float.isNaN(x) && Float.isNaN(y) ? "Offset.Unspecified" : "Offset(" + x + ", " + y + ")";
    }
}
