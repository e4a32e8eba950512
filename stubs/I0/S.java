// Stand-in for Placeable.PlacementScope under its minified name: d = place, j = placeWithLayer$default. Nothing
// is placed by the stand-in: a placement only records where the placeable went.
package I0;

public abstract class S {
    public static void d(S scope, T placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex) in the instance form some callers use. */
    public void d(T placeable, int x, int y, float zIndex) {
        d(this, placeable, x, y);
    }

    public static void j(S scope, T placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
