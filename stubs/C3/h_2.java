// Stand-in for the minified name of Coil's ExifData: b = rotation in degrees, a = flipped; c = none.
package C3;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
