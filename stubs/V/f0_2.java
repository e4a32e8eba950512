// Stand-in for androidx.compose.material3.ColorScheme under its minified name: the packed colors the minified
// callers read as fields (n_2 background, o onBackground, w error, A outline, F surfaceContainerHigh,
// G surfaceContainerHighest) and two getters. The real-name ColorScheme extends it.
package V;

public class f0_2 extends material.ColorScheme {
    public final long n_2;
    public final long o;
    public final long w;
    public final long A;
    public final long F;
    public final long G;

    protected f0_2(long background, long onBackground, long error, long outline, long surfaceVariant,
            long surfaceContainerHigh, long surfaceContainerHighest, long surface, long onSurface) {
        super(error, surfaceVariant, surface, onSurface);
        this.n_2 = background;
        this.o = onBackground;
        this.w = error;
        this.A = outline;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
    }

    /** background */
    public final long a() {
        return n_2;
    }

    /** onBackground */
    public final long b() {
        return o;
    }
}
