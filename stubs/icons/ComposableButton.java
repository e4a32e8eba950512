// Stand-in for a renamed material-icons holder: deleteIcon = the cache field of Rounded.Delete, built and stored
// by its caller on first use.
package icons;

public final class ComposableButton {
    public static vector.VectorImage deleteIcon;

    private ComposableButton() {
    }
}
