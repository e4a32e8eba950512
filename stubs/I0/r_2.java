// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: U() = size (packed IntSize).
package I0;

public interface r_2 {
    long U();
}
