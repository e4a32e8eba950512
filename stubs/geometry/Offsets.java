// Stand-in for androidx.compose.ui.geometry.Offset helpers under the renamed name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return Offset.getX(offset);
    }

    public static float getY(long offset) {
        return Offset.getY(offset);
    }
}
