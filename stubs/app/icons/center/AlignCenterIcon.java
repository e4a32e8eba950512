// Stands in for a renamed material-icons holder (Icons.Filled.FormatAlignCenter): cached = the icon once built
// (its users build it on first use and store it here).
package app.icons.center;

public final class AlignCenterIcon {
    public static app.vector.VectorIcon cached;

    private AlignCenterIcon() {
    }
}
