// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name measure.PlacementScope:
// place(placeable, x, y, zIndex) records where the placeable goes (nothing is drawn).
package measure;

public class PlacementScope {
    public void place(Placeable placeable, int x, int y, float zIndex) {
        placed.add(new int[] {x, y});
    }

    /** The positions handed out, in order. */
    public final java.util.List<int[]> placed = new java.util.ArrayList<>();
}
