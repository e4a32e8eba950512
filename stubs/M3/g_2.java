// Stand-in for the minified name of Coil's Size: a = width, b = height; c = ORIGINAL (the source's own size).
package M3;

public final class g_2 {
    public static final g_2 c = new g_2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }
}
