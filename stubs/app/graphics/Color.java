// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion colors) under the renamed name
// app.graphics.Color: a = the packed value; b = Black, c = White, f = Transparent.
package app.graphics;

public final class Color {
    public static final long b = s0.v_2.b;
    public static final long c = s0.v_2.c;
    public static final long f = s0.v_2.f;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
