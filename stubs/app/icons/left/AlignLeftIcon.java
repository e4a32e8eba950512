// Stands in for a renamed material-icons holder (Icons.AutoMirrored.Filled.FormatAlignLeft): cached = the icon
// once built (its users build it on first use and store it here).
package app.icons.left;

public final class AlignLeftIcon {
    public static app.vector.VectorIcon cached;

    private AlignLeftIcon() {
    }
}
