// Stand-in for LayoutCoordinatesKt under its minified name: e = boundsInWindow (a Rect from the size; the stand-in
// places everything at the origin).
package I0;

public final class Z_2 {
    private Z_2() {
    }

    public static r0.d_2 e(r_2 coordinates) {
        long size = coordinates.U();
        return new r0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
