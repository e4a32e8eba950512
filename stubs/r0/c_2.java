// Stand-in for androidx.compose.ui.geometry.Offset (boxed) and its helpers: a = packed value; e/f = x/y (every
// Offset, geometry.Offset, is one);
// i = plus; j(f, v) = times; a(x?, component, v) = copy of one component.
package r0;

import androidx.compose.ui.unit.UnitsKt;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return UnitsKt.unpackFloat1(offset);
    }

    public static float f(long offset) {
        return UnitsKt.unpackFloat2(offset);
    }

    public static long i(long a, long b) {
        return UnitsKt.packFloats(e(a) + e(b), f(a) + f(b));
    }

    public static long h(long a, long b) {
        return UnitsKt.packFloats(e(a) - e(b), f(a) - f(b));
    }

    public static long j(float factor, long offset) {
        return UnitsKt.packFloats(e(offset) * factor, f(offset) * factor);
    }

    /** copy: which = 1 replaces x, 2 replaces y. */
    public static long a(float value, int which, long offset) {
        return which == 1 ? UnitsKt.packFloats(value, f(offset)) : UnitsKt.packFloats(e(offset), value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
